/*
 * Runnable carrying one frame's bytes onto the UI thread. Construction and run() are forwarded to
 * the static $change object when it is set; otherwise run() does nothing.
 */
package com.drarolin.robot.mobilesample;

import com.android.tools.fd.runtime.IncrementalChange;

class MainActivity$4$2 implements Runnable {

    static IncrementalChange $change;
    private final MainActivity$4 this$1;
    private final byte[] val$bytes;

    MainActivity$4$2(MainActivity$4 this$1, byte[] val$bytes) {
        this.this$1 = this$1;
        this.val$bytes = val$bytes;
        if ($change != null) {
            // init$args returns an array whose element 0 is the argument array; slot 0 is then set
            // to this before init$body runs.
            Object[] args = (Object[]) ((Object[]) $change.access$dispatch("init$args.([Lcom/drarolin/robot/mobilesample/MainActivity$4$2;Lcom/drarolin/robot/mobilesample/MainActivity$4;[B[Ljava/lang/Object;)Ljava/lang/Object;", null, this$1, val$bytes, new Object[0]))[0];
            args[0] = this;
            $change.access$dispatch("init$body.(Lcom/drarolin/robot/mobilesample/MainActivity$4$2;Lcom/drarolin/robot/mobilesample/MainActivity$4;[B[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void run() {
        if ($change != null) {
            $change.access$dispatch("run.()V", this);
        }
    }

}
