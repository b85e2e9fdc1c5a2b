/*
 * Replaces the behaviour of MainActivity$4$2 through static methods that take the target instance
 * explicitly, reached by access$dispatch, which switches on the method key's hash code. init$args
 * returns the constructor arguments and the super constructor signature to call, and init$body,
 * empty here, holds the constructor body. run reads the instance's private val$bytes and this$1
 * fields through AndroidInstantRuntime, copies the bytes into a 240x160 bitmap, and sets it on the
 * view that MainActivity.access$500 returns for the outer activity.
 */
package com.drarolin.robot.mobilesample;

public class MainActivity$4$2$override implements com.android.tools.fd.runtime.IncrementalChange
{

	public static boolean $obsolete = false;

	public MainActivity$4$2$override ()
	{

	}

	//region   init

	public static Object init$args (com.drarolin.robot.mobilesample.MainActivity$4$2[] instance, com.drarolin.robot.mobilesample.MainActivity$4 this$1, byte[] val$bytes, Object[] rest)
	{
		// [0] holds the constructor arguments, [1] the super constructor to call
		Object[] result = new Object[2];
		result[1] = "java/lang/Object.()V";
		result[0] = new Object[] {instance, this$1, val$bytes, new Object[] {}};
		return result;
	}

	public static void init$body (com.drarolin.robot.mobilesample.MainActivity$4$2 instance, com.drarolin.robot.mobilesample.MainActivity$4 this$1, byte[] val$bytes, Object[] rest)
	{

	}
	//endregion

	public static void run (com.drarolin.robot.mobilesample.MainActivity$4$2 instance)
	{
		try
		{
			// ARGB_4444 uses 2 bytes per pixel, so val$bytes must hold at least 240 × 160 × 2 =
			// 76,800 bytes, or copyPixelsFromBuffer throws and the empty catch below leaves the
			// image unset.
			android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap (240, 160, android.graphics.Bitmap.Config.ARGB_4444);
			java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap ((byte[]) com.android.tools.fd.runtime.AndroidInstantRuntime.getPrivateField (instance, com.drarolin.robot.mobilesample.MainActivity$4$2.class, "val$bytes"));
			bmp.copyPixelsFromBuffer (buffer);
			com.drarolin.robot.mobilesample.MainActivity.access$500 (((com.drarolin.robot.mobilesample.MainActivity$4) com.android.tools.fd.runtime.AndroidInstantRuntime.getPrivateField (instance, com.drarolin.robot.mobilesample.MainActivity$4$2.class, "this$1")).this$0).setImageBitmap (bmp);
		} catch (Exception e)
		{

		}

	}

	public Object access$dispatch (String methodKey, Object... args)
	{
		// A key whose hash matches none of the three cases raises InstantReloadException, naming
		// the key and its hash.
		switch (methodKey.hashCode ())
		{
			case 660443913:
				init$body ((com.drarolin.robot.mobilesample.MainActivity$4$2) args [0], (com.drarolin.robot.mobilesample.MainActivity$4) args [1], (byte[]) args [2], (Object[]) args [3]);
				return null;
			case 1548812690:
				run ((com.drarolin.robot.mobilesample.MainActivity$4$2) args [0]);
				return null;
			case -16539991:
				return init$args ((com.drarolin.robot.mobilesample.MainActivity$4$2[]) args [0], (com.drarolin.robot.mobilesample.MainActivity$4) args [1], (byte[]) args [2], (Object[]) args [3]);
			default:
				throw new com.android.tools.fd.runtime.InstantReloadException (String.format ("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode (), "com/drarolin/robot/mobilesample/MainActivity$4$2"));
		}
	}
}
