package com.tc168;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with APPLICATION_ID, so the permission name follows the application id.
     */
    public static final String JPUSH_MESSAGE="com.tc168.cp666.permission.JPUSH_MESSAGE";
  }
}
