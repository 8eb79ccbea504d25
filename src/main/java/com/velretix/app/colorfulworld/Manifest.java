package com.velretix.app.colorfulworld;

/** Permissions declared by the application. */
public final class Manifest {

  /** Permissions declared by the application. */
  public static final class permission {

    /**
     * Must match the permission name declared in the manifest, package prefix included.
     */
    public static final String C2D_MESSAGE = "com.velretix.app.colorfulworld.permission.C2D_MESSAGE";
  }
}
