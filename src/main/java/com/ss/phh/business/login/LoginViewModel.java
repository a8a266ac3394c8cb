/*
 * Declares no members of its own; all it has is what BaseViewModel gives.
 */
package com.ss.phh.business.login;

import com.ss.common.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel {
}
