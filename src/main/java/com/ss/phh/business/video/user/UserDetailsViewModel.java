/*
 * Serves two kinds of bindings. setResult feeds the profile header (name, id, fans, signature,
 * video counts, follow button look) and splits the user's comma-separated image urls into a list
 * and a reversed copy. setPermissionModel makes an instance stand for one video tile (cover,
 * likes, review state). Each getter falls back to a default when its source is null, so bindings
 * evaluated before data arrives show empty text, zero or the unfollowed style.
 */
package com.ss.phh.business.video.user;

import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.phh.App;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class UserDetailsViewModel extends BaseViewModel {
    private UserDetailsResult result;
    private PlayPermissionModel permissionModel;
    /**
     * Both lists start empty and are replaced, never changed in place, by setParkImgsList. A
     * caller holding an old reference keeps the old contents.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();

    public void setPermissionModel(PlayPermissionModel permissionModel) {
        this.permissionModel = permissionModel;
        // These are BR field ids, named again in the trailing comments. They must
        // stay in step with BR when bindable getters are added or renamed.
        notifyPropertyChanged(BR.videoImg); // videoImg
        notifyPropertyChanged(BR.likeNum); // likeNum
        notifyPropertyChanged(BR.videoState); // videoState
        notifyPropertyChanged(BR.videoStateColor); // videoStateColor
        notifyPropertyChanged(BR.videoStateVisible); // videoStateVisible
    }

    /**
     * When result is non-null, its getPhhUser must be non-null too, because setParkImgsList and
     * the header getters call into it without checks.
     */
    public void setResult(UserDetailsResult result) {
        this.result = result;
        setParkImgsList(result);
        notifyPropertyChanged(BR.nickName); // nickName
        notifyPropertyChanged(BR.userID); // userID
        notifyPropertyChanged(BR.fansNum); // fansNum
        notifyPropertyChanged(BR.sign); // sign
        notifyPropertyChanged(BR.videoNum); // videoNum
        notifyPropertyChanged(BR.btnBg); // btnBg
        notifyPropertyChanged(BR.btnText); // btnText
        notifyPropertyChanged(BR.btnTextColor); // btnTextColor
        notifyPropertyChanged(BR.myVideoNum); // myVideoNum
    }

    @Bindable
    public String getMyVideoNum() {
        // Counts from result.getVideoNum(), while getVideoNum reads the nested user's videoNum
        // under the same text prefix.
        if (result == null) return "作品 0";
        return "作品 " + result.getVideoNum();
    }

    @Bindable
    public String getNickName() {
        if (result == null) return "";
        return result.getPhhUser().getNick_name();
    }

    @Bindable
    public String getUserID() {
        if (result == null) return "";
        return "ID:" + result.getPhhUser().getId();
    }

    @Bindable
    public String getFansNum() {
        if (result == null) return "";
        return "粉丝:" + result.getPhhUser().getFansNum();
    }

    @Bindable
    public String getSign() {
        if (result == null) return "";
        return result.getPhhUser().getSign();
    }


    @Bindable
    public String getVideoNum() {
        if (result == null) return "";
        return "作品 " + result.getPhhUser().getVideoNum();
    }

    /**
     * The red look is used when nothing is loaded or isFollow is false, and black otherwise.
     * getBtnText and getBtnTextColor branch the same way.
     */
    @Bindable
    public int getBtnBg() {
        if (result == null) return R.drawable.shape_bg_red_gradient_12dp;
        if (!result.getPhhUser().isFollow()) {
            return R.drawable.shape_bg_red_gradient_12dp;
        } else {
            return R.drawable.shape_bg_black_gradient_12dp;
        }
    }

    @Bindable
    public String getBtnText() {
        if (result == null) return "关注";
        if (!result.getPhhUser().isFollow()) {
            return "关注";
        } else {
            return "已关注";
        }
    }

    @Bindable
    public int getBtnTextColor() {
        // Colours are resolved through the application instance, so no Activity is needed.
        if (result == null) return ColorUtil.getResourcesColor(App.getInstance(), R.color.white);
        if (!result.getPhhUser().isFollow()) {
            return ColorUtil.getResourcesColor(App.getInstance(), R.color.white);
        } else {
            return ColorUtil.getResourcesColor(App.getInstance(), R.color.tv_def_gray);
        }
    }

    @Bindable
    public String getVideoImg() {
        if (permissionModel == null) {
            return "";
        } else {
            return permissionModel.getImgUrl();
        }
    }

    /**
     * statu 0 shows the in-review text in blue and statu 2 the rejected text in red, both visible.
     * Any other value gives empty text, blue and GONE.
     */
    @Bindable
    public String getVideoState() {
        if (permissionModel == null) {
            return "";
        } else {
            if (permissionModel.getStatu() == 0) {
                return "审核中...";
            } else if (permissionModel.getStatu() == 2) {
                return "审核未通过";
            }
            return "";
        }
    }

    @Bindable
    public int getVideoStateColor() {
        if (permissionModel == null) {
            return ColorUtil.getResourcesColor(App.getInstance(), R.color.blue);
        } else {
            if (permissionModel.getStatu() == 0) {
                return ColorUtil.getResourcesColor(App.getInstance(), R.color.blue);
            } else if (permissionModel.getStatu() == 2) {
                return ColorUtil.getResourcesColor(App.getInstance(), R.color.red);
            }
            return ColorUtil.getResourcesColor(App.getInstance(), R.color.blue);
        }
    }

    @Bindable
    public int getVideoStateVisible() {
        if (permissionModel == null) {
            return View.GONE;
        } else {
            if (permissionModel.getStatu() == 0 || permissionModel.getStatu() == 2) {
                return View.VISIBLE;
            }
            return View.GONE;
        }
    }

    @Bindable
    public String getLikeNum() {
        if (permissionModel == null) {
            return "0";
        } else {
            // The test is strictly greater, so 10000 shows as "10000". Larger counts show the
            // value divided by 10000 followed by "w".
            if (permissionModel.getLikeNum() > 10000) {
                return (permissionModel.getLikeNum() / 10000) + "w";
            } else {
                return permissionModel.getLikeNum() + "";
            }
        }
    }

    public ArrayList<String> getParkImgsList() {
        return parkImgsList;
    }

    /**
     * The activity uses this reversed order for both the banner and the gallery.
     */
    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * Example: "a,b,c" gives [a, b, c] and the reversed copy [c, b, a]. A null result or an empty
     * url string leaves both lists as they were. The two are separate ArrayLists, so reversing one
     * leaves the other in order, and the fixed-size Arrays.asList view is never exposed.
     */
    public void setParkImgsList(UserDetailsResult result) {
        if (result != null) {
            String img_urls = result.getPhhUser().getImg_url();
            if (!TextUtils.isEmpty(img_urls)) {
                this.parkImgsList = new ArrayList<>(Arrays.asList(img_urls.split(",")));
                this.parkReverseImgsList = new ArrayList<>(parkImgsList);
                Collections.reverse(parkReverseImgsList);
            }
        }
    }
}
