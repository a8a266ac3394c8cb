/*
 * Builds the account tab: on init it fetches the user's details, partner info and version info,
 * then wires throttled click handlers that route to other screens through ARouter paths. Many
 * handlers first check MainActivity.isLogin() and, when it is false, call
 * MainActivity.showLoadingDialog instead of navigating. Three fields carry state between the
 * requests and the clicks. mineDetailsResult and partnerResult are filled by the fetches and read
 * later by handlers. versionClick tells getVersion whether the answer may open the download link
 * or only toggle the badge. Each click subscription is kept in compositeDisposable, and each HTTP
 * request is bound to the lifecycle provider.
 */
package com.ss.phh.business.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.AppUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.business.MainActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.PartnerResult;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.databinding.FragmentMineBinding;
import com.ss.phh.event.MineRefreshEvent;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineFragment extends BaseBussinessFragment<FragmentMineBinding, MineViewModel> {

  /**
   * Set to true only by the version row click, and reset to false in init and on each
   * MineRefreshEvent. While it is true, getVersion opens the download page when the server's
   * version is newer than the installed one.
   */
  private boolean versionClick = false;
  /**
   * Filled by getPartnerInfo and kept at its last value when an answer carries no entity. The
   * renew, apply, level and partner profit rows read it.
   */
  private PartnerResult partnerResult;
  /**
   * Package-private and read by many click handlers. It is set only from a successful details
   * answer; code 901 and request errors clear the view model's copy but leave this field as it
   * was.
   */
  MineDetailsResult mineDetailsResult;
  /**
   * Records which button started the renew flow: 2 for renew and 1 for apply. getRenewStatu gets
   * the same value as a parameter, and that parameter, not this field, is what reaches the next
   * page.
   */
  private int partnerState = 1;

  public static MineFragment newInstance() {
      return new MineFragment();
  }

  @Override
  public int getLayoutId() {
      return R.layout.fragment_mine;
  }

  @Override
  public void init() {
    super.init();
    // Resetting the flag before getVersion keeps the start-up check from opening the download
    // page; it only updates the new-version badge.
    versionClick = false;
    getMineDetails();
    getPartnerInfo();
    getVersion();
    // Shows the installed version name, while getVersion compares the installed version code,
    // which is a separate value.
    binding.tvVersion.setText("当前版本"+ AppUtils.getAppVersionName(getContext()));
  }

  @Override
  public void initButtonObserver() {
    super.initButtonObserver();
    // A MineRefreshEvent from the RxBus reloads details and partner info but not the version info.
    // Bus errors go to an empty handler.
    compositeDisposable.add(
        RxBus.getInstance()
            .toSubscriber(MineRefreshEvent.class)
            .subscribe(
                mineRefreshEvent -> {
                  versionClick = false;
                  getMineDetails();
                  getPartnerInfo();
                },
                throwable -> {}));
    //头像
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.imgAvatar).subscribe(o -> {
          // Login gate shared by many rows: when isLogin() is false, the tap only calls
          // showLoadingDialog with an empty message and the context, and nothing else runs.
          if (!MainActivity.isLogin()) {
            MainActivity.showLoadingDialog("", getContext());
            return;
          }
        })
    );
    //昵称
    compositeDisposable.add(
            RxUtil.clickThrottle(binding.tvName)
                    .subscribe(o -> {
                      if (!MainActivity.isLogin()) {
                        MainActivity.showLoadingDialog("", getContext());
                        return;
                      }
                    })
    );
    //我的课程
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvMyClass)
            .subscribe(o -> {
              // Needs the details loaded because the user's id is passed as teacherId. Before the
              // first successful details answer, the tap does nothing.
              if (mineDetailsResult == null) {
                return;
              }
              ARouter.getInstance().build("/app/mine/teacher/course").withLong("teacherId",mineDetailsResult.getUser_id()).navigation();
            })
    );
    //学习记录
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvStudyRecord)
            .subscribe(o -> {
              // Same login gate as the avatar row; the study record page opens only for a
              // logged-in user.
              if (!MainActivity.isLogin()) {
                MainActivity.showLoadingDialog("", getContext());
                return;
              }
              ARouter.getInstance().build("/app/mine/study/record").navigation();
            })
    );
    //我要直播
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvLive)
            .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/live/apply").navigation())
    );
    //课程订单
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvClassOrder)
            .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/course/order").navigation())
    );
    //我的收入
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvMyIncome)
            .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/income")
                    .withInt("cashOutType", TypeConstant.TEACHER_CASH_OUT)
                    .withInt("incomeType", TypeConstant.TEACHER_INCOME)
                    .navigation())
    );
    //登录密码设置
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvLoginPwdSetting).subscribe(o -> checkLoginPwd()));
    //支付密码设置
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvPayPwdSetting).subscribe(o -> checkPayPwd()));
    //实名认证
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvRealNameAuth).subscribe(o -> isRealName()));
    //我的绑定手机号
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvBindingPhone).subscribe(o -> {
          if (!MainActivity.isLogin()) {
            MainActivity.showLoadingDialog("", getContext());
            return;
          }

          // The number comes from the loaded details, so this row depends on getMineDetails having
          // answered.
          App.showToast("已绑定手机号："+mineDetailsResult.getMobile_phone());
        }));
    //续费升级
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvRenewUp).subscribe(o -> {
          // The field is stored here, but the renew page receives the argument passed to
          // getRenewStatu.
          partnerState = 2;
          getRenewStatu(2);
        }));
    //申请合作人
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvApplyPartner).subscribe(o -> {
          // Apply uses the same status request as renew and differs only in the flow type, 1, sent
          // to the renew/upgrade page.
          partnerState = 1;
          getRenewStatu(1);
        }));
    //我的上级
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvMySuperior).subscribe(o -> ARouter.getInstance().build("/app/mine/my/superior").navigation())
    );
    //我的团队
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvMyTeam).subscribe(o -> ARouter.getInstance().build("/app/mine/partner/team/").navigation())
    );
    //我的等级
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvMyLevel).subscribe(o -> {
          // The dialog shown here is dismissed in getPartnerStatu once the request answers or fails.
          showDialog();
          getPartnerStatu();
        })
    );
    //合伙人收益
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvVipProfit).subscribe(o -> {
          // Without loaded partner info there is no balance to pass, so the tap is ignored.
          if (partnerResult == null) {
            return;
          }
          // Reuses the teacher income route, with the partner cash-out type and the balance from
          // getMineNow passed as account.
          ARouter.getInstance()
            .build("/app/mine/teacher/income")
            .withDouble("account",partnerResult.getMineNow())
            .withInt("cashOutType", TypeConstant.PARTNER_CASH_OUT)
            .withInt("incomeType", 222222)
            .navigation();
        })
    );
    //升级记录
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvRenewUpRecord)
            .subscribe(o -> ARouter.getInstance().build("/app/mine/partner/team/up/record").navigation())
    );
    //清除缓存
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvClear)
            .subscribe(o -> Observable.create(emitter -> {
              // Glide requires clearDiskCache to run off the main thread, so the work is
              // subscribed on the io scheduler and the toast is observed back on the main thread.
              Glide.get(getContext()).clearDiskCache();
              // One item is emitted only so the subscriber runs once after clearing; its value is
              // not used.
              emitter.onNext("");
              emitter.onComplete();
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o1 -> {
                  ToastUtils.showShortToast(getContext(),"清理成功");
                }))
    );
    //关于我们
    compositeDisposable.add(
        RxUtil.clickThrottle(binding.tvAboutUs).subscribe(o -> ARouter.getInstance().build("/app/mine/about/us").navigation()));
    //设置
    compositeDisposable.add(RxUtil.clickThrottle(binding.imgSetting).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      // The settings row, like the order, follow, collection, vip, safe, bank card and wallet rows
      // below, differs only in its route path.
      ARouter.getInstance().build("/app/mine/setting").navigation();
    }));
    //订单
    compositeDisposable.add(RxUtil.clickThrottle(binding.llOrder).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/order").navigation();
    }));
    //关注
    compositeDisposable.add(RxUtil.clickThrottle(binding.llFollow).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/follow").navigation();
    }));
    //收藏
    compositeDisposable.add(RxUtil.clickThrottle(binding.llCollection).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/collection").navigation();
    }));
    //会员
    compositeDisposable.add(RxUtil.clickThrottle(binding.iconBanner).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/vip").navigation();
    }));

    compositeDisposable.add(RxUtil.clickThrottle(binding.rvSafe).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/safe").navigation();
    }));
    //我的银行卡
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvBindingBank).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/bank/card").navigation();
    }));
    //钱包
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvWallet).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/wallet").navigation();
    }));
    //老师
    compositeDisposable.add(RxUtil.clickThrottle(binding.rvTeacher).subscribe(o -> {
      // The teacher row needs a login and loaded details. It then uses isTea to choose between
      // opening the teacher page and a toast saying the user is not a teacher.
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      if (mineDetailsResult == null) {
        return;
      }
      if (mineDetailsResult.isTea()) {
        ARouter.getInstance().build("/app/mine/teacher").navigation();
      } else {
          ToastUtils.showShortToast(getContext(),"您还不是老师");
      }
    }));
    //合伙人
    compositeDisposable.add(RxUtil.clickThrottle(binding.rvPartner).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      // Unlike the level row, this opens the partner page directly, without querying the status.
      ARouter.getInstance().build("/app/mine/partner").navigation();
    }));
    //分享
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvShare).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      // Passes the avatar image and nickname from the loaded details to the poster page.
      ARouter.getInstance().build("/app/mine/partner/poster")
          .withString("avatar",mineDetailsResult.getImage())
          .withString("name",mineDetailsResult.getNick_name())
          .navigation();
    }));
    //反馈
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvFeedback).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      ARouter.getInstance().build("/app/mine/feed/back").navigation();
    }));
    //签到码
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvCode).subscribe(o -> {
      // Unlike the other rows, this checks the stored token directly rather than isLogin, and it
      // also requires isSignCode on the loaded details. If either check fails, a no-sign-code
      // toast is shown.
      if (StringUtils.isEmpty(UserDataHelper.getToken())||!mineDetailsResult.isSignCode()) {
          App.showToast("暂无签到码");
        return;
      }
      ARouter.getInstance().build("/app/home/sign/code").navigation();
    }));
    //版本号
    compositeDisposable.add(RxUtil.clickThrottle(binding.rvVersion)
        .subscribe(o -> {
          // Marks the request as started by the user, so getVersion may open the download link if
          // the server's version is newer.
          versionClick = true;
          getVersion();
        }));
    //热线电话
    compositeDisposable.add(RxUtil.clickThrottle(binding.tvCall).subscribe(o -> {
      if (!MainActivity.isLogin()) {
        MainActivity.showLoadingDialog("", getContext());
        return;
      }
      // CALL_PHONE is requested at runtime because ACTION_CALL dials without going through the
      // dialer. The number comes from the loaded details.
      XXPermissions.with(getActivity()).permission("android.permission.CALL_PHONE")
          .request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
              // all is true only when every requested permission was granted. With a single
              // permission requested, the else branch covers a partial grant.
              if (all) {
                new MaterialDialog.Builder(getContext())
                    .title("确认拨打电话吗？").content(mineDetailsResult.getPhone())
                    .positiveText("确定")
                    .onPositive((dialog, which) -> startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mineDetailsResult
                        .getPhone()))))
                    .negativeText("取消")
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .build().show();
              } else {
                ToastUtils.showShortToast(getContext(),"获取权限成功，部分权限未正常授予");
              }
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
              // never means the user chose not to be asked again, so the app's permission settings
              // page is opened for a manual grant.
              if (never) {
                ToastUtils.showShortToast(getContext(),"被永久拒绝授权，请手动拨打电话权限");
                XXPermissions.startPermissionActivity(getActivity(), denied);
              } else {
                ToastUtils.showShortToast(getContext(),"获取拨打电话权限失败");
              }
            }
          });
    }));
  }

    /**
     * Parses the entity into MineDetailsResult, stores it in the field and the view model, and
     * loads the avatar, falling back to the default image if loading fails.
     */
    private void getMineDetails() {
      HttpManager.getInstance().getApi().getMineDetailsApi()
          .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
          .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {
              // Code 901 is handled on its own path: the view model gets null and the default
              // avatar is shown, while the field keeps its earlier value.
              if (baseResponseModel.getCode() == 901) {
                viewModel.setMineDetailsResult(null);
                GlideApp.with(getContext())
                    .load(R.mipmap.icon_def_avatar)
                    .into(binding.imgAvatar);
                return;
              }
              // The entity is turned back into JSON text through toString and then parsed again
              // with fastjson into the typed result.
              mineDetailsResult = JSON
                  .parseObject(baseResponseModel.getEntity().toString(), MineDetailsResult.class);
              viewModel.setMineDetailsResult(mineDetailsResult);
              GlideApp.with(getContext())
                  .load(mineDetailsResult.getImage())
                  .error(R.mipmap.icon_def_avatar)
                  .into(binding.imgAvatar);
            }

            @Override
            public void requestComplete() {

            }

            @Override
            public void onError(Throwable e) {
              super.onError(e);
              // The base handler runs first, then the view model's details are cleared so the view
              // does not show stale data.
              viewModel.setMineDetailsResult(null);
            }
          });
    }

    private void getPartnerInfo() {
        HttpManager.getInstance().getApi().getPartnerInfoApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves partnerResult unchanged, which may still be null;
                        // the partner rows check for that before using it.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        partnerResult = JSON.parseObject(baseResponseModel.getEntity().toString(),
                                PartnerResult.class);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

  /**
   * Queries the renew status, then opens the renew/upgrade page with the flow type, the current
   * level grade and that status. The tap ends silently if the entity is null or partner info is
   * not loaded.
   */
  private void getRenewStatu(int partnerState) {
    HttpManager.getInstance().getApi().getRenewStatuApi()
        .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
        .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

          @Override
          public void onDataNext(BaseResponseModel baseResponseModel) {
            if (baseResponseModel.getEntity() == null) {
              return;
            }
            // The entity is cast straight to Integer, so the server must send a whole number here;
            // any other type throws ClassCastException.
            int status = (Integer) baseResponseModel.getEntity();
            if (partnerResult == null) {
              return;
            }
            ARouter.getInstance().build("/app/mine/partner/renew/up")
                .withInt("partnerState", partnerState)
                .withInt("partnerType",partnerResult.getLevelInfo().getLevleGrade())
                .withInt("partnerStatus",status).navigation();
          }

          @Override
          public void requestComplete() {

          }
        });
  }

  /**
   * Calls the same status endpoint as getRenewStatu but serves the level row. Any status other
   * than 0 or 1 ends the tap with no navigation and no message.
   */
  private void getPartnerStatu() {
    HttpManager.getInstance().getApi().getRenewStatuApi()
        .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
        .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

          @Override
          public void onDataNext(BaseResponseModel baseResponseModel) {
            if (baseResponseModel.getEntity() == null) {
              return;
            }
            int status = (Integer) baseResponseModel.getEntity();
            // Only statuses 0 and 1 open the partner page.
            if (status == 1 || status == 0) {
              // The level grade is read from partnerResult, so this path needs the partner info
              // loaded.
              ARouter.getInstance().build("/app/mine/partner")
                  .withInt("partnerType",partnerResult.getLevelInfo().getLevleGrade())
                  .withInt("partnerStatus",status).navigation();
            }
          }

          @Override
          public void requestComplete() {
            dismissDialog();
          }
        });
  }

    /**
     * Requests the version info with argument 1 and parses it into a MineDetailsResult, reading
     * only getAndroidVersion and getAndroidUrl from it.
     */
    private void getVersion() {
        HttpManager.getInstance().getApi().getVersionApi(1)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity()==null) {
                            return;
                        }
                        // A local: the version answer must not replace the details the other rows read.
                        MineDetailsResult mineDetailsResult = JSON.parseObject(baseResponseModel.getEntity().toString(),
                            MineDetailsResult.class);
                        // Integer.parseInt needs getAndroidVersion to be a plain decimal string; a
                        // null or non-numeric value throws NumberFormatException. The link opens
                        // only when the user tapped the row and the installed code is lower.
                        if(versionClick&&AppUtils.getAppVersionCode(getContext())<Integer.parseInt(mineDetailsResult.getAndroidVersion())){
                          Uri uri = Uri.parse(mineDetailsResult.getAndroidUrl());
                          Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                          startActivity(intent);
                        }
                        // Worked example: with installed code 12 and server "13", the ivNew badge
                        // is shown, and after a row tap the link opens too. With server "12", the
                        // badge is hidden and nothing opens.
                        binding.ivNew.setVisibility(AppUtils.getAppVersionCode(getContext())<Integer.parseInt(mineDetailsResult.getAndroidVersion())?View.VISIBLE:View.GONE);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

  /**
   * An entity of -1 routes to the set-password page, and any other value routes to the reset page;
   * both carry the login-password type.
   */
  private void checkLoginPwd() {
    HttpManager.getInstance().getApi()
        .checkLoginPwdApi()
        .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
        .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
          @Override
          public void onDataNext(BaseResponseModel baseResponseModel) {
            // The entity must be numeric, since the cast unboxes it before the comparison with -1.
            if ((int) baseResponseModel.getEntity() == -1) {
              ARouter.getInstance().build("/app/mine/setPwd").withInt("loginType", TypeConstant.LOGIN_RESET_LOGIN_PWD)
                  .navigation();
            } else {
              ARouter.getInstance().build("/app/mine/resetPwd").withInt("loginType", TypeConstant.LOGIN_RESET_LOGIN_PWD)
                  .navigation();
            }

          }

          @Override
          public void requestComplete() {

          }
        });
  }

  /**
   * Mirrors checkLoginPwd, with the same -1 split between set and reset, but passes the
   * pay-password type.
   */
  private void checkPayPwd() {
    HttpManager.getInstance().getApi()
        .checkPayPwdApi()
        .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
        .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
          @Override
          public void onDataNext(BaseResponseModel baseResponseModel) {
            if ((int) baseResponseModel.getEntity() == -1) {
              ARouter.getInstance().build("/app/mine/setPwd").withInt("loginType", TypeConstant.LOGIN_RESET_PAY_PWD)
                  .navigation();
            } else {
              ARouter.getInstance().build("/app/mine/resetPwd").withInt("loginType", TypeConstant.LOGIN_RESET_PAY_PWD)
                  .navigation();
            }

          }

          @Override
          public void requestComplete() {

          }
        });
  }

  /**
   * Statuses 0, 2 and -1 open the state page with the parsed result passed through withObject; any
   * other status opens the real-name form. A null entity ends the tap without navigation.
   */
  private void isRealName() {
    HttpManager.getInstance().getApi()
        .isRealNameApi()
        .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
        .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
          @Override
          public void onDataNext(BaseResponseModel baseResponseModel) {
            if (baseResponseModel.getEntity() == null) {
              return;
            }
            RealNameResult realNameResult = JSON
                .parseObject(baseResponseModel.getEntity().toString(), RealNameResult.class);
            if (realNameResult.getStatu() == 0 || realNameResult.getStatu() == 2 || realNameResult
                .getStatu() == -1) {
              ARouter.getInstance().build("/app/mine/real/name/state")
                  .withObject("result", realNameResult).navigation();
            } else {
              ARouter.getInstance().build("/app/mine/real/name").navigation();
            }
          }

          @Override
          public void requestComplete() {

          }
        });
  }
}
