package com.ss.phh.data.response;

/**
 * Course category: home tabs, the category grid and the question categories. select is
 * local state of the question category picker.
 */
public class NavItemModel {

    private long id; // 分类id
    private String categoryName; // 分类名称
    private String imageUrl; // 分类图标
    private boolean select;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
