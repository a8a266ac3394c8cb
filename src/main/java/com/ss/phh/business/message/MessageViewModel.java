/*
 * Declares no members of its own; all it has is what BaseViewModel gives.
 */
package com.ss.phh.business.message;

import com.ss.common.base.BaseViewModel;

public class MessageViewModel extends BaseViewModel {
}
