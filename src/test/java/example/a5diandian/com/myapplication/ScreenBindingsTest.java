/*
 * Inflates data-binding layouts off-screen with the app theme and checks four things: bound
 * variables reach their views, doClick listeners receive taps, an included title bar gets its own
 * binding, and each public field of several screen bindings is set, has its declared type, and
 * sits inside the layout's root. Each test builds fresh bindings through inflate with no parent.
 * It calls executePendingBindings before reading views, because bound values are applied only
 * then.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;
import example.a5diandian.com.myapplication.databinding.ActivityIssueBinding;
import example.a5diandian.com.myapplication.databinding.ActivityRechargeMoneyBinding;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsBinding;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding;
import example.a5diandian.com.myapplication.databinding.ItemSystemMessage2Binding;
import example.a5diandian.com.myapplication.databinding.ShopItemOrderGoodsBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Wraps the application in AppTheme so views inflate with the app's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // With no parent and attachToParent false, the binding's root stays detached from any view
        // tree.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void variablesReachTheirViews() {
        ActivityRechargeMoneyBinding recharge = inflate(R.layout.activity_recharge_money);
        recharge.setBalance("88.50");
        recharge.executePendingBindings();
        // The balance variable is bound to edHaibeiNumber's text.
        assertEquals("88.50", recharge.edHaibeiNumber.getText().toString());

        ActivityTaskParticularsBinding task = inflate(R.layout.activity_task_particulars);
        // Gson parses the single-quoted, unquoted-name JSON leniently. The bean gets only title,
        // content and requirement.
        MyTaskDetailBean item = new Gson().fromJson(
                "{title:'转发文章',content:'转发到朋友圈',requirement:'保留两小时'}", MyTaskDetailBean.class);
        task.setItem(item);
        task.executePendingBindings();
        assertEquals("转发到朋友圈", task.taskTvDetails.getText().toString());
        assertEquals("保留两小时", task.taskTvNeed.getText().toString());
        // The title has no named field to check, so the test searches the text of every TextView
        // under the root.
        assertTrue(texts(task.getRoot()).contains("转发文章"));
    }

    @Test
    public void rowDoClickReceivesTaps() {
        List<View> tapped = new ArrayList<>();
        ItemSystemMessage2Binding message = inflate(R.layout.item_system_message2);
        // The method reference adds each clicked view to tapped, and the row's root must be wired
        // to it.
        message.setDoClick(tapped::add);
        message.executePendingBindings();
        message.getRoot().performClick();
        assertEquals(Arrays.asList(message.getRoot()), tapped);

        tapped.clear();
        ShopItemOrderGoodsBinding goods = inflate(R.layout.shop_item_order_goods);
        goods.setDoClick(tapped::add);
        goods.executePendingBindings();
        List<View> buttons = Arrays.asList(goods.llGood, goods.moreText, goods.payLayout,
                goods.affirmText, goods.evaluateText);
        for (View button : buttons) {
            button.performClick();
        }
        // The order matters: each of the five views must report itself exactly once, in click
        // order.
        assertEquals(buttons, tapped);
    }

    @Test
    public void includedTitleBarIsItsOwnBinding() {
        ActivityIssueBinding issue = inflate(R.layout.activity_issue);
        View bar = ((ViewGroup) issue.getRoot()).getChildAt(0);
        // bind on the include's root view gives the binding attached to it, which must be the
        // title bar's own type.
        ViewDataBinding child = DataBindingUtil.bind(bar);
        assertTrue(child instanceof BaselibIncludeTitleBarBinding);
        assertSame(bar, child.getRoot());
        TextView title = ((BaselibIncludeTitleBarBinding) child).detailsTitle;
        assertSame(bar, title.getParent());
        issue.executePendingBindings();
        // Executing the parent's bindings must also execute the included binding's.
        assertFalse(child.hasPendingBindings());
    }

    @Test
    public void screenLayoutsHoldTheDeclaredViews() throws Exception {
        for (int layoutId : new int[] {R.layout.activity_issue, R.layout.activity_shop_details,
                R.layout.activity_page_shop_details, R.layout.activity_details}) {
            ViewDataBinding binding = inflate(layoutId);
            // The public view fields are declared on the generated abstract binding class, which
            // is the superclass of the class inflate returns.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(field.getName(), value);
                assertTrue(field.getName(), field.getType().isInstance(value));
                // An include appears as a nested binding, and its root view is the one that sits
                // in the tree.
                View view = value instanceof ViewDataBinding
                        ? ((ViewDataBinding) value).getRoot() : (View) value;
                // Climbs parents up to the layout's root. A view outside the tree reaches a null
                // parent, and the next getParent call then throws.
                while (view != binding.getRoot()) {
                    view = (View) view.getParent();
                }
            }
        }
    }

    /**
     * Collects the text of every TextView under the view, depth first. A TextView's own children
     * are not searched, because it is not handled as a ViewGroup.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
