package com.youth.banner.listener;

/** Stand-in for the banner library's OnBannerListener: told the position (from 0) of a tapped banner image. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
