/*
 * Exposes a custom Android permission name as a compile-time string constant.
 */
package com.jd;

public final class Manifest {

	public static final class permission{
		public static final String JPUSH_MESSAGE = "com.tc168.cp666.permission.JPUSH_MESSAGE";
	}
}
