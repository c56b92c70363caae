package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

/** Stand-in for the vlayout library's SingleLayoutHelper: one row, full width. */
public class SingleLayoutHelper extends LayoutHelper {
}
