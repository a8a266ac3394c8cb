package com.ss.common.base;

/**
 * The server's envelope: code 200 is success, entity carries the payload (a JSON object or
 * array, a number, or a string, as fastjson parsed it).
 */
public class BaseResponseModel {

  private int code;
  private String message;
  private Object entity;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Object getEntity() {
    return entity;
  }

  public void setEntity(Object entity) {
    this.entity = entity;
  }

  public boolean isSuccess() {
    return code == 200;
  }
}
