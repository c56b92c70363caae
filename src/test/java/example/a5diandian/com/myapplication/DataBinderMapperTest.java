/*
 * Robolectric tests of the generated DataBinderMapperImpl. Every layout that the mapper finds by
 * its "layout/<name>_0" tag must inflate to a binding class named after the layout plus
 * BindingImpl, attached to its parent. Unknown tags and layouts must give null, 0 or exceptions.
 * The BR ids must map to their names in order, and there must be one dependency mapper.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * The app theme is applied so that layouts using theme attributes can inflate.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyLayoutInflatesToItsBindingImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Layouts without data binding have no matching tag and are skipped, so only bound
            // layouts are counted and checked.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            count++;
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, true);
            StringBuilder type = new StringBuilder();
            // Converts the layout name to a class name, for example activity_cash_flow to
            // ActivityCashFlow.
            for (String word : name.split("_")) {
                type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, type + "BindingImpl", binding.getClass().getSimpleName());
            // Inflated with attach true, so the binding's root must be the parent's first child.
            assertSame(name, parent.getChildAt(0), binding.getRoot());
        }
        // Pins the number of bound layouts; adding or removing a data-binding layout changes this
        // number.
        assertEquals(142, count);
    }

    @Test
    public void unknownLayoutsAndBadTags() {
        View untagged = new View(context);
        // A view with no tag and a layout the mapper does not know gives null.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        // Only the _0 variant is registered, so a _1 tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_cs_1"));
        View wrongTag = new View(context);
        wrongTag.setTag("layout/activity_cs_0");
        try {
            // A tag naming a different layout than the requested id raises
            // IllegalArgumentException.
            mapper.getDataBinder(null, wrongTag, R.layout.activity_cash_flow);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A mapped layout whose view has no tag must raise exactly RuntimeException, not a
            // subclass, which is why the class is compared.
            mapper.getDataBinder(null, untagged, R.layout.top_title_flow);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(RuntimeException.class, expected.getClass());
        }
    }

    @Test
    public void brNamesAndDependencies() {
        String[] names = {"_all", "addres", "balance", "doClick", "image", "item", "itemTop",
                "position", "residue_num"};
        // BR ids 0 to 8 follow the order of names, and id 9 is out of range and gives null.
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(9));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
