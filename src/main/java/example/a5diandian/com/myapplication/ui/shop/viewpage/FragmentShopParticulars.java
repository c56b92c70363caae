/*
 * Product details page. start() binds the product to the layout, fills the banner from the
 * comma-separated album pictures, joins the service names, runs a ticker of activity titles that
 * open H5 pages, loads the detail HTML into a WebView and can open the buy dialog by itself. Taps
 * go through onClick: back and the evaluations link go to the host's MyListener, and the other
 * taps open the share popup, the parameter dialog or the buy dialog. The buy dialog calls upData,
 * which packs the chosen SKU and quantity into a ShopParme for ShopOrderDetailsActivity. Sharing
 * loads a thumbnail, scales it to 120x120 and sends a WeChat webpage message to a chat or to the
 * timeline.
 */
package example.a5diandian.com.myapplication.ui.shop.viewpage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.utils.TextUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.bean2.ShopParme;
import example.a5diandian.com.myapplication.databinding.ActivityPageShopDetailsBinding;
import example.a5diandian.com.myapplication.ui.h5.H5Activity;
import example.a5diandian.com.myapplication.ui.shop.ShopParameterFragmentDialog;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderDetailsActivity;
import example.a5diandian.com.myapplication.ui.shop.fragtab.GoodsBuyDialogFragment;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class FragmentShopParticulars extends Fragment implements View.OnScrollChangeListener, GoodsBuyDialogFragment.MyListener {
    /**
     * Created in onCreateView; start(), the click handlers and the share code all read it.
     */
    private ActivityPageShopDetailsBinding mBinding;
    /**
     * Set by the first constructor, or by onAttach from the host when the fragment is recreated.
     */
    private MyListener myListener;

    /**
     * The top bar fades from transparent to translucent white over the first 450 px of scroll. For
     * example, scrollY 225 gives scale 0.5 and alpha 75, and anything past 450 stays at alpha 150.
     */
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        //滑动开始
        if (scrollY <= 0) {
            // Alpha 0 makes the bar fully transparent, so its RGB values don't show.
            mBinding.topRelayout.setBackgroundColor(Color.argb(0, 227, 29, 26));
        } else if (scrollY > 0 && scrollY <= 450) { //滑动距离在0到450之间时，背景透明度渐变
            float scale = (float) scrollY / 450;
            mBinding.topRelayout.setBackgroundColor(Color.argb((int) (scale * 150), 255, 255, 255));

        } else {
            mBinding.topRelayout.setBackgroundColor(Color.argb(150, 255, 255, 255));
        }
    }

    //父级商品数据
    private ShopDetailsBean.DataBean data;

    //isOpenSpecification=1表示弹出规格
    private String isOpenSpecification;

    /**
     * isOpenSpecification "1" makes start() open the buy dialog automatically. The product also
     * goes into the arguments, so a page the FragmentManager recreates shows it again.
     */
    public FragmentShopParticulars(ShopDetailsBean.DataBean data, String isOpenSpecification, final MyListener myListener) {
        this.data = data;
        this.isOpenSpecification = isOpenSpecification;
        this.myListener = myListener;
        // Stores the product as JSON, which onAttach reads back when the no-argument constructor
        // was used.
        Bundle bundle = new Bundle();
        bundle.putString("data", new Gson().toJson(data));
        setArguments(bundle);
    }

    /**
     * For the FragmentManager, which recreates the page after a restore: the product comes from
     * the arguments and the host activity is the listener. The buy dialog doesn't open again.
     */
    public FragmentShopParticulars() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (myListener == null) {
            myListener = (MyListener) context;
            // Only the restore path gets here, and it uses the JSON that the first constructor put
            // into the arguments.
            data = new Gson().fromJson(getArguments().getString("data"), ShopDetailsBean.DataBean.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = ActivityPageShopDetailsBinding.inflate(inflater);
        start();
        return mBinding.getRoot();
    }

    public void start() {
        // The layout's bound fields read from this same object, which the share popup later gets
        // back through getItem().
        mBinding.setItem(data);
        // Bound now, so the rebind doesn't later overwrite the joined service names below.
        mBinding.executePendingBindings();
        //点击操作
        mBinding.detailsBack.setOnClickListener(this::onClick);
        mBinding.detailsFx.setOnClickListener(this::onClick);
        mBinding.parameterLayout.setOnClickListener(this::onClick);
        mBinding.ruleLayout.setOnClickListener(this::onClick);
        mBinding.tvAll.setOnClickListener(this::onClick);
        mBinding.scRv.setOnScrollChangeListener(this);
        //图片展示
        mBinding.banner.setIndicatorGravity(6);
        //读取图片加载间隔
        mBinding.banner.setDelayTime(5 * 1000);
        //设置样式
        mBinding.banner.setBannerStyle(2);
        //自定义图片加载器
        mBinding.banner.setImageLoader(new GlideImageLoader());
        //图片点击事件
        if (!TextUtils.isEmpty(data.getAlbumPics())) {
            //图片展示
            List<LocalMedia> picPreview = new ArrayList<>();
            // Each picture goes into both lists at the same index, so a banner position is also
            // its index in picPreview.
            String[] split = data.getAlbumPics().split("[,]");
            //添加到轮播
            List<String> strList = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                strList.add(split[i]);
                LocalMedia media = new LocalMedia();
                media.setPath(split[i]);
                picPreview.add(media);
            }
            mBinding.banner.setImages(strList).setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) { //position默认是0开始
                    // Opens a full-screen preview starting at the tapped picture.
                    PictureSelector.create(getActivity()).externalPicturePreview(position, picPreview);
                }
            });
            //开始刷新数据
            mBinding.banner.start();
        }
        //服务,拼接字符串
        if (!TextUtils.isEmpty(data.getServiceName())) {
            // For example, "a,b,c" becomes "a | b | c". upData later reads this text as the
            // product's offer text.
            String[] services = data.getServiceName().split("[,]");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < services.length; i++) {
                if (i == 0) {
                    builder.append(services[i]);
                } else {
                    builder.append(" | ");
                    builder.append(services[i]);
                }
            }
            mBinding.fahuoText.setText(builder.toString());
        }
        //优惠券列表
        if (data.getActivityList() != null && data.getActivityList().size() != 0 && !data.getActivityList().equals("")) {
            //优惠券列表
            List<String> titles = new ArrayList<>();
            // The shown activities, in the order of their titles, so the ticker index finds the URL.
            List<ShopDetailsBean.DataBean.ActivityList> shown = new ArrayList<>();
            for (int i = 0; i < data.getActivityList().size(); i++) {
                // For example, activities [A with null title, B] give titles [B's title] and shown
                // [B], so ticker index 0 opens B's URL.
                if (data.getActivityList().get(i).getTitle() != null) {
                    titles.add(data.getActivityList().get(i).getTitle());
                    shown.add(data.getActivityList().get(i));
                }
            }
            // The ticker cycles through the titles, and getIndex() reports which one is showing
            // when tapped.
            mBinding.homeRedian.start(titles);
            //点击操作
            mBinding.homeRedian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //获取当前下标数据
                    String url = shown.get(mBinding.homeRedian.getIndex()).getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        //直接跳转
                        JumpUtil.overlay(getActivity(), H5Activity.class, "url", url);
                    }
                }
            });
        }

        //展开文字详情
        webview(mBinding.webview, data.getDetailMobileHtml());
        //判断是否弹出规格
        if (isOpenSpecification != null && isOpenSpecification.equals("1")) {
            // Posted to the UI queue so the dialog opens after onCreateView has returned the view,
            // not while it is still being built.
            mBinding.ruleLayout.post(new Runnable() {
                @Override
                public void run() {
                    onClick(mBinding.ruleLayout);
                }
            });
        }
    }

    //点击操作
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.details_back: //返回
                myListener.closeDetails();
                break;
            case R.id.details_fx: //分享
                popuwindowfx();
                break;
            case R.id.parameter_layout: //参数
                // Shows the product's attribute list in a dialog.
                new ShopParameterFragmentDialog().setGoodsEntity(data.getAttributeList()).show(getFragmentManager(), "");
                break;
            case R.id.rule_layout: //加入购物车，立即购买
                // The dialog gets the specs, SKUs, stock, publish status and picture, and calls
                // upData with the chosen SKU and quantity.
                new GoodsBuyDialogFragment().setGoodsEntity(data.getSpecList(), data.getProductSkuList(), data.getStock(), data.getPublishStatus(), data.getPic(), this::upData).
                        show(getFragmentManager(), "");
                break;
            case R.id.tv_all: //全部评价
                myListener.showEvaluations();
                break;
        }
    }

    //微信接口
    IWXAPI wxApi;

    //自定义分享弹出框
    private void popuwindowfx() {
        // The shared link carries the product id.
        String url = "https://h5mall.example/homeDetails?productId=" + data.getProductId();
        final View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pwindow_shop_details_fx, null);
        //产生背景变暗效果
        backgroundAlpha(0.2f);
        //数据显示
        TextView money = contentView.findViewById(R.id.pwindowfx_content);
        // Price and name come from the bound item, which is the same product as data.
        money.setText("¥" + mBinding.getItem().getPrice());
        TextView name = contentView.findViewById(R.id.pwindowfx_name);
        name.setText(mBinding.getItem().getName());
        ImageView headimg = contentView.findViewById(R.id.pwindowfx_headimg);
        // The first album picture is the popup image and the share thumbnail; without album
        // pictures the product's picture is.
        String[] split = TextUtils.isEmpty(mBinding.getItem().getAlbumPics()) ? new String[]{mBinding.getItem().getPic()} : mBinding.getItem().getAlbumPics().split(",");
        GlideShowImageUtils.displayNetImage(getActivity(), split[0], headimg);
        ImageView timelineShare = contentView.findViewById(R.id.pwindowfx_wyimg1);
        ImageView friendShare = contentView.findViewById(R.id.pwindowfx_wyimg2);
        //popuwindowfx
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        window.setOutsideTouchable(true);
        window.setTouchable(true);
        //朋友圈分享
        timelineShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 1 sends to the timeline; the friend button below passes 0 for a chat.
                wechatShare(1, mBinding.getItem().getName(), "¥" + mBinding.getItem().getPrice(), url, split[0]);
            }
        });
        //微信好友分享
        friendShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wechatShare(0, mBinding.getItem().getName(), "¥" + mBinding.getItem().getPrice(), url, split[0]);
            }
        });
        window.setOnDismissListener(() -> {
            backgroundAlpha(1f);
            window.dismiss();
        });
        // Anchored at the bottom of the window, raised 40 px.
        window.showAtLocation(contentView, Gravity.BOTTOM, 0, 40);
    }

    //修改窗口透明度
    public void backgroundAlpha(float bgAlpha) {
        // Changes the host activity's window alpha, with FLAG_DIM_BEHIND set, so the whole screen
        // behind the popup is dimmed or brightened.
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(layoutParams);
    }

    //微信分享
    private void wechatShare(int flag, String name, String money, String url, String imageurl) {
        // The API object is created and registered again on every share.
        wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = name;
        msg.description = money;
        //加载分享缩略图
        Glide.with(getActivity())
                .asBitmap()
                .load(imageurl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        //图片压缩
                        Bitmap myBitmap = resource;
                        int width = myBitmap.getWidth();
                        int height = myBitmap.getHeight();
                        int newWidth = 120;
                        int newHeight = 120;
                        // Width and height are scaled on their own to exactly 120x120; a 600x400
                        // image gives factors 0.2 and 0.3, so its aspect ratio is not kept.
                        float scaleWidth = ((float) newWidth) / width;
                        float scaleHeight = ((float) newHeight) / height;
                        Matrix matrix = new Matrix();
                        matrix.postScale(scaleWidth, scaleHeight);
                        myBitmap = Bitmap.createBitmap(myBitmap, 0, 0, width, height, matrix, true);
                        msg.setThumbImage(myBitmap);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The current time in milliseconds marks each request as its own
                        // transaction.
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        // 0 picks a chat session; any other value picks the timeline.
                        req.scene = flag == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                        wxApi.sendReq(req);
                    }
                });
    }


    //图片加载器
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Sets the scale type first, then hands loading to the project's cropped Glide helper.
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GlideShowImageUtils.displayNetImageCropped(context, path.toString(), imageView);

        }
    }


    //回调商品数据
    @Override
    public void upData(ShopDetailsBean.DataBean.ProductSkuList sku, int buyNumber) {
        // Builds the order parameters from the product and the SKU chosen in the buy dialog, with
        // the service text shown on the page as the offer field.
        Bundle bundle = new Bundle();
        String name = data.getName();//商品名称
        String pic = data.getPic(); //商品图片
        String speData = sku.getSpData(); //商品规格
        String price = sku.getPrice(); //商品单价
        String preferential = mBinding.fahuoText.getText().toString(); //商品优惠
        String stock = sku.getStock(); //商品库存
        String quantity = String.valueOf(buyNumber); //商品购买数量
        String productId = data.getProductId(); //商品id
        String skuId = sku.getProductSkuId(); //商品skuid
        bundle.putSerializable("shopParme", new ShopParme(name, pic, speData, price, preferential, stock, quantity, productId, skuId));
        //显示订单详情
        JumpUtil.overlay(getActivity(), ShopOrderDetailsActivity.class, bundle);
    }


    public interface MyListener {
        void closeDetails();

        void showEvaluations();
    }


    //webview加载网页
    public void webview(WebView webView, String webhtml) {

        // Configures the WebView that shows the product's detail HTML fragment.
        WebSettings settings = webView.getSettings();
        //设置js支持
        settings.setJavaScriptEnabled(true);
        //将图片调整到适合webview的大小
        settings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //支持缩放
        settings.setSupportZoom(true);
        // The dp_12 dimension is converted to pixels and truncated to an int for the default font
        // size.
        settings.setDefaultFontSize((int) getResources().getDimension(R.dimen.dp_12));//txt文字大小在这里
// 设置布局方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
//不允许访问本地文件
        settings.setAllowFileAccess(false);
//是否自动下载图片/免流量模式
        settings.setLoadsImagesAutomatically(true);
//设置编码格式
        settings.setDefaultTextEncodingName("utf-8");
//设置可以使用localStorage
        settings.setDomStorageEnabled(true);
//不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
//开启缓存
        settings.setAppCacheEnabled(true);
//支持js打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        /**WebViewClient主要用于处理各种通知、请求事件的*/
        webView.setWebViewClient(new WebViewClient());
        /**隐藏水平滚动条*/
        webView.setHorizontalScrollBarEnabled(false);
        /**隐藏垂直滚动条*/
        webView.setVerticalScrollBarEnabled(false);
        //解决https和http混合请求兼容问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Loads the wrapped HTML with no base URL, so the page has no origin of its own.
        webView.loadDataWithBaseURL(null, getHtmlData(webhtml), "text/html", "UTF-8", null);
    }

    /**
     * 将html简单封装
     */
    private String getHtmlData(String bodyHtml) {
        // The inline style stretches every image to the page width with automatic height and no
        // margins.
        String head = "<html><header><style> img{width:100% !important;max-width:100% !important;height:auto !important;min-height:10px;margin:0 !important;padding:0 !important;}</style></header><body style='margin:0 ;padding:0 ;word-break:break-all'>";
        String end = "</body></html>";
        // A null body leaves the page empty.
        return head + (bodyHtml == null ? "" : bodyHtml) + end;
    }

    //删除缓存
    @Override
    public void onDestroy() {
        // Clears PictureSelector's cache directory for this activity before the fragment is torn
        // down.
        PictureFileUtils.deleteCacheDirFile(getActivity());
        super.onDestroy();
    }


}
