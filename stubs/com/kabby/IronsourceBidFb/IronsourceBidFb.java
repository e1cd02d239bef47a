// Stand-in for the IronsourceBidFb ad extension. The ad network is not rebuilt: this keeps what it is
// given, fetches and shows no ad, and on LoadInterstitial raises InterstitialAdReady at once.
package com.kabby.IronsourceBidFb;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;

public class IronsourceBidFb extends NonVisibleComponent {
    public String appKey;
    public ViewComponent bannerPlace;
    public Object bannerSize;
    public String shownInterstitial;

    public IronsourceBidFb(ComponentContainer container) {
        super(container);
    }

    public void Initialize(String appKey) {
        this.appKey = appKey;
    }

    /** The standard banner size. */
    public String Banner() {
        return "BANNER";
    }

    public void LoadBannerAd(ViewComponent place, Object size) {
        bannerPlace = place;
        bannerSize = size;
    }

    public void LoadInterstitial() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdReady");
    }

    public void ShowInterstitialWith(String placement) {
        shownInterstitial = placement;
    }
}
