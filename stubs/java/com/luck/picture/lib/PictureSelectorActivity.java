/**
 * Stand-in for the PictureSelector library's picker screen: lists the earlier selection and the
 * files of the device's Pictures folder (Movies for video) as a checklist, allows at most the
 * maximum, and returns the checked media through the result intent.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PictureSelectorActivity extends Activity {
    private final List<LocalMedia> medias = new ArrayList<>();
    private int maxSelectNum;
    private TextView title;
    private ListView listView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int mimeType = intent.getIntExtra(PictureSelector.EXTRA_MIME_TYPE, PictureMimeType.ofImage());
        maxSelectNum = intent.getIntExtra(PictureSelector.EXTRA_MAX_SELECT_NUM, 9);
        List<LocalMedia> selection = (List<LocalMedia>) intent.getSerializableExtra(PictureSelector.EXTRA_SELECTION);
        Set<String> paths = new HashSet<>();
        for (LocalMedia media : selection) {
            medias.add(media);
            paths.add(media.getPath());
        }
        // Reads only the top-level files of one public folder, listed by name; the library's
        // picker queries the media store across the device and shows thumbnails by album.
        File dir = Environment.getExternalStoragePublicDirectory(mimeType == PictureMimeType.ofVideo()
                ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String type = PictureMimeType.createImageType(file.getPath());
                if (type != null && PictureMimeType.pictureToVideo(type) == mimeType && !paths.contains(file.getPath())) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(file.getPath());
                    media.setPictureType(type);
                    medias.add(media);
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (LocalMedia media : medias) {
            names.add(new File(media.getPath()).getName());
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < selection.size(); i++) {
            listView.setItemChecked(i, true);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listView.getCheckedItemCount() > maxSelectNum) {
                listView.setItemChecked(position, false);
                Toast.makeText(this, "最多可以选择" + maxSelectNum + "个", Toast.LENGTH_SHORT).show();
            }
            showCount();
        });
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithResult());
        root.addView(title);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(done);
        setContentView(root);
        showCount();
    }

    private void showCount() {
        title.setText(listView.getCheckedItemCount() + "/" + maxSelectNum);
    }

    private void finishWithResult() {
        ArrayList<LocalMedia> result = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        // Returns checked media in list order, earlier selection first, whereas the library
        // returns them in the order they were picked.
        for (int i = 0; i < medias.size(); i++) {
            if (checked.get(i)) {
                result.add(medias.get(i));
            }
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT_SELECTION, result));
        finish();
    }
}
