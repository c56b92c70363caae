/*
 * Robolectric tests that call the app's Retrofit API against a stub server seeded from a JSON
 * file. They check which FastObserver callback fires for each kind of answer, and that each
 * request carries the token saved in MyApplication. Each helper subscribes an observer that
 * appends one string to the shared events list, then waits through Backend.until for the list to
 * change, so results are read in call order. setUp starts the server and saves a token before
 * every test, and tearDown stops the server.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean.ComputeBean2;
import example.a5diandian.com.myapplication.bean2.ComputeBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBody;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private StubServer server;
    /**
     * Shared by both helpers and every observer. fastObserverBranches reads its entries by index,
     * so each compute call is expected to add exactly one entry before the next call starts.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Backend.start("network-seed.json");
        MyApplication.getInstance().setToken("token-a");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void compute(String remuneration) {
        ComputeBean body = new ComputeBean();
        body.setRemuneration(remuneration);
        body.setTaskTotalNum("4");
        RetrofitApiFactory.createApi(TaskApi.class).requestCompute(body)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<ComputeBean2>>() {
                    @Override
                    public void onSuccess(BaseData<ComputeBean2> data) {
                        // Records both fee values as text. For a remuneration of 2.50 and four
                        // tasks, the seeded server's answer gives "success 1.00 11.00".
                        events.add("success " + data.getData().getTotalServiceFee() + " " + data.getData().getTotalMoney());
                    }

                    @Override
                    public void onFail(BaseData<ComputeBean2> data) {
                        // Keeping super.onFail lets FastObserver's own fail handling run. The test
                        // then expects the server's message to be the latest toast.
                        super.onFail(data);
                        events.add("fail");
                    }

                    @Override
                    protected void onError(ApiException e) {
                        events.add("error");
                    }
                });
        // The size is captured after subscribing, and the wait needs a new entry. Even with an
        // unreachable server, some callback must therefore add to events, or the assertion fails.
        int before = events.size();
        assertTrue(Backend.until(() -> events.size() > before));
    }

    @Test
    public void fastObserverBranches() {
        compute("2.50");
        assertEquals("success 1.00 11.00", events.get(0));

        // The seeded server answers a zero remuneration as a failure, so onFail runs instead of
        // onSuccess.
        compute("0");
        assertEquals("fail", events.get(1));
        assertEquals("佣金或数量不正确", ShadowToast.getTextOfLatestToast());

        // With the server stopped the request cannot connect, and FastObserver reports this
        // through onError.
        server.stop();
        compute("2.50");
        assertEquals("error", events.get(2));
    }

    private String myTasks() {
        MyTaskListBody body = new MyTaskListBody();
        body.setPageIndex(1);
        body.setStatus("");
        RetrofitApiFactory.createApi(TaskApi.class).getList(body)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MyTaskListBean>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyTaskListBean>> data) {
                        events.add(data.getData().getList().get(0).getTitle());
                    }
                });
        // Waits for any entry, then removes it so the list is empty again for the next call.
        assertTrue(Backend.until(() -> !events.isEmpty()));
        return events.remove(0);
    }

    @Test
    public void requestsCarryTheSavedToken() {
        assertEquals("A", myTasks());
        // Only the saved token changes between the two calls, so the test passes only if each
        // request sends the token saved at the time of the call.
        MyApplication.getInstance().setToken("token-b");
        assertEquals("B", myTasks());
    }
}
