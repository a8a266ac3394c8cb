/*
 * Adapts a title and two optional icon resource ids to the CommonTabLayout tab interface, fixing
 * all three at construction.
 */
package com.ss.phh.data.response;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * Title-only tab for CommonTabLayout. Callers pass null icons, which read as no icon (0).
 */
public class TabEntity implements CustomTabEntity {

    private String title;
    /**
     * A boxed Integer, so a missing icon can be null rather than a real resource id.
     */
    private Integer selectedIcon;
    private Integer unSelectedIcon;

    public TabEntity(String title, Integer selectedIcon, Integer unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // Unboxing a null Integer would throw a NullPointerException, hence the null check before
        // the value is returned.
        return selectedIcon == null ? 0 : selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon == null ? 0 : unSelectedIcon;
    }
}
