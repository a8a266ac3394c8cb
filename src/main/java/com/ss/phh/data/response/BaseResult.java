/*
 * An empty class with no members; BaseResult$$Parcelable extends it.
 */
package com.ss.phh.data.response;

public class BaseResult {

}
