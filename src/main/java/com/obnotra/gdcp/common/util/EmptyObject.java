/*
 * Shares one zero-length byte array, implicitly public static final as an interface field.
 */
package com.obnotra.gdcp.common.util;

public interface EmptyObject {

	byte[] BYTE_ZERO_ARR = new byte[0];
	
}
