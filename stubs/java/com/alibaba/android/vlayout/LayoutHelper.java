package com.alibaba.android.vlayout;

/**
 * Stand-in for the vlayout library's LayoutHelper: the kind of layout a DelegateAdapter.Adapter's
 * rows get. VirtualLayoutManager stacks every run full width, the layout of the one helper the
 * app uses (layout.SingleLayoutHelper).
 */
public abstract class LayoutHelper {
}
