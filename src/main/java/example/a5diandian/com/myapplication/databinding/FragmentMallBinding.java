/*
 * Declares the view holder for the fragment_mall layout as public final references to its views.
 * It has no bindable variable, so callers use it only to reach views and to inflate or bind the
 * layout. The constructor stores each view passed in by a subclass. The static inflate and bind
 * methods produce instances: the overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or the inherited bind.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMallBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bindingPhone;
    @NonNull
    public final LinearLayout bindingWeixin;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final LinearLayout centerShou;
    @NonNull
    public final RelativeLayout contactOpinion;
    @NonNull
    public final RelativeLayout contactUs;
    @NonNull
    public final RelativeLayout eWallet;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final RelativeLayout inviterLayout;
    @NonNull
    public final LinearLayout layoutShouc;
    @NonNull
    public final LinearLayout layoutZuji;
    /**
     * Typed as CircleImageView from the de.hdodenhof library, so callers reach its methods without
     * a cast.
     */
    @NonNull
    public final CircleImageView myHeadimg;
    @NonNull
    public final TextView myHeadname;
    @NonNull
    public final RelativeLayout myIncomerl;
    @NonNull
    public final RelativeLayout myPush;
    @NonNull
    public final RelativeLayout myPushAudit;
    @NonNull
    public final RelativeLayout myPushInit;
    @NonNull
    public final RelativeLayout myPushReject;
    @NonNull
    public final RelativeLayout myPushWithdraw;
    @NonNull
    public final ImageView mySet;
    @NonNull
    public final LinearLayout myTask;
    @NonNull
    public final LinearLayout myTaskAudit;
    @NonNull
    public final LinearLayout myTaskInit;
    @NonNull
    public final LinearLayout myTaskReject;
    @NonNull
    public final LinearLayout myTaskWithdraw;
    @NonNull
    public final RelativeLayout myWyrl3;
    @NonNull
    public final TextView myYqm;
    @NonNull
    public final ImageView myYqmcopy;
    @NonNull
    public final LinearLayout nameAuthentication;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView systemNumber1;
    @NonNull
    public final TextView systemNumber2;
    @NonNull
    public final TextView systemNumber3;
    @NonNull
    public final TextView systemNumber4;
    @NonNull
    public final TextView systemNumber5;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvFootprint;
    @NonNull
    public final TextView tvInvitation;
    @NonNull
    public final TextView tvYqm;

    /**
     * Parameters follow the field order, which is sorted by name, and long runs share a type.
     * Examples are the RelativeLayouts from myIncomerl to myPushWithdraw and the TextViews from
     * systemNumber1 to tvYqm. A subclass that passes two of them in swapped order still compiles
     * but exposes the wrong view under each name.
     */
    protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bindingPhone, LinearLayout bindingWeixin, RelativeLayout bottomLayout,
        RelativeLayout centerLayout, LinearLayout centerShou, RelativeLayout contactOpinion,
        RelativeLayout contactUs, RelativeLayout eWallet, ImageView image1, ImageView image2,
        ImageView image3, ImageView image4, ImageView image5, RelativeLayout inviterLayout,
        LinearLayout layoutShouc, LinearLayout layoutZuji, CircleImageView myHeadimg,
        TextView myHeadname, RelativeLayout myIncomerl, RelativeLayout myPush,
        RelativeLayout myPushAudit, RelativeLayout myPushInit, RelativeLayout myPushReject,
        RelativeLayout myPushWithdraw, ImageView mySet, LinearLayout myTask,
        LinearLayout myTaskAudit, LinearLayout myTaskInit, LinearLayout myTaskReject,
        LinearLayout myTaskWithdraw, RelativeLayout myWyrl3, TextView myYqm, ImageView myYqmcopy,
        LinearLayout nameAuthentication, ImageView rightIcon, TextView systemNumber1,
        TextView systemNumber2, TextView systemNumber3, TextView systemNumber4,
        TextView systemNumber5, TextView tvCollect, TextView tvFootprint, TextView tvInvitation,
        TextView tvYqm) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindingPhone = bindingPhone;
        this.bindingWeixin = bindingWeixin;
        this.bottomLayout = bottomLayout;
        this.centerLayout = centerLayout;
        this.centerShou = centerShou;
        this.contactOpinion = contactOpinion;
        this.contactUs = contactUs;
        this.eWallet = eWallet;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.inviterLayout = inviterLayout;
        this.layoutShouc = layoutShouc;
        this.layoutZuji = layoutZuji;
        this.myHeadimg = myHeadimg;
        this.myHeadname = myHeadname;
        this.myIncomerl = myIncomerl;
        this.myPush = myPush;
        this.myPushAudit = myPushAudit;
        this.myPushInit = myPushInit;
        this.myPushReject = myPushReject;
        this.myPushWithdraw = myPushWithdraw;
        this.mySet = mySet;
        this.myTask = myTask;
        this.myTaskAudit = myTaskAudit;
        this.myTaskInit = myTaskInit;
        this.myTaskReject = myTaskReject;
        this.myTaskWithdraw = myTaskWithdraw;
        this.myWyrl3 = myWyrl3;
        this.myYqm = myYqm;
        this.myYqmcopy = myYqmcopy;
        this.nameAuthentication = nameAuthentication;
        this.rightIcon = rightIcon;
        this.systemNumber1 = systemNumber1;
        this.systemNumber2 = systemNumber2;
        this.systemNumber3 = systemNumber3;
        this.systemNumber4 = systemNumber4;
        this.systemNumber5 = systemNumber5;
        this.tvCollect = tvCollect;
        this.tvFootprint = tvFootprint;
        this.tvInvitation = tvInvitation;
        this.tvYqm = tvYqm;
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new tree is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Serves callers that pass their own component. inflateInternal inflates fragment_mall and
        // returns the matching binding, cast by the type argument.
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.fragment_mall, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Behaves like the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.fragment_mall, null, false, component);
    }

    @NonNull
    public static FragmentMallBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_mall without inflating again, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the inherited bind pick the binding for the view. The result is then
        // cast to FragmentMallBinding.
        return (FragmentMallBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.fragment_mall);
    }
}
