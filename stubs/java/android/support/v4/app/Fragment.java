package android.support.v4.app;

/** Stand-in for the support library's Fragment: the type ARouter's route processor looks up at compile time to tell fragment routes from others. */
public class Fragment {
}
