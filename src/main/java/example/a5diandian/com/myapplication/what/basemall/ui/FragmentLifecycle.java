/*
 * Turns a fragment's lifecycle into RxLifecycle FragmentEvents kept in one BehaviorSubject. One
 * observer maps the six lifecycle callbacks. A second follows the view owner, emitting CREATE_VIEW
 * and DESTROY_VIEW as the view comes and goes. Because the subject is a BehaviorSubject, a late
 * subscriber first receives the latest event and then the ones after it.
 */
package example.a5diandian.com.myapplication.what.basemall.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The FragmentEvents of one fragment, read from its lifecycle (create to destroy) and from its
 * view's coming and going (CREATE_VIEW, DESTROY_VIEW). BaseFragment and BaseDialogFragment
 * answer their LifecycleProvider calls with it.
 */
public class FragmentLifecycle implements LifecycleProvider<FragmentEvent> {

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public FragmentLifecycle(Fragment fragment) {
        // Events not listed in the switch, such as ON_ANY, emit nothing.
        fragment.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            switch (event) {
                case ON_CREATE:
                    lifecycleSubject.onNext(FragmentEvent.CREATE);
                    break;
                case ON_START:
                    lifecycleSubject.onNext(FragmentEvent.START);
                    break;
                case ON_RESUME:
                    lifecycleSubject.onNext(FragmentEvent.RESUME);
                    break;
                case ON_PAUSE:
                    lifecycleSubject.onNext(FragmentEvent.PAUSE);
                    break;
                case ON_STOP:
                    lifecycleSubject.onNext(FragmentEvent.STOP);
                    break;
                case ON_DESTROY:
                    lifecycleSubject.onNext(FragmentEvent.DESTROY);
                    break;
            }
        });
        // A new view owner maps to CREATE_VIEW; the null value set when the view is destroyed maps
        // to DESTROY_VIEW.
        fragment.getViewLifecycleOwnerLiveData().observeForever(viewOwner ->
                lifecycleSubject.onNext(viewOwner != null ? FragmentEvent.CREATE_VIEW : FragmentEvent.DESTROY_VIEW));
    }

    @NonNull
    @Override
    public Observable<FragmentEvent> lifecycle() {
        // hide returns a read-only view, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <S> LifecycleTransformer<S> bindUntilEvent(@NonNull FragmentEvent event) {
        // Ends the bound stream when the given event is emitted; for example, DESTROY_VIEW suits
        // requests that update views.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <S> LifecycleTransformer<S> bindToLifecycle() {
        // bindFragment picks the closing event from the latest one; for example, a stream started
        // after CREATE_VIEW ends at DESTROY_VIEW, and one started after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
