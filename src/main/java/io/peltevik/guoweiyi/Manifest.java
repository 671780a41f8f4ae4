/*
 * Holds the app's custom permission names as string constants, grouped under the nested permission
 * class so code can reference them.
 */
package io.peltevik.guoweiyi;

public final class Manifest {
  /**
   * Each field is a compile-time constant, so code that reads it inlines the string value.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.peltevik.guoweiyi.permission.C2D_MESSAGE";
    public static final String guoweiyi = "getui.permission.GetuiService.io.peltevik.guoweiyi";
    public static final String MESSAGE = "io.peltevik.guoweiyi.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "io.peltevik.guoweiyi.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "io.peltevik.guoweiyi.permission.PROCESS_PUSH_MSG";
  }
}
