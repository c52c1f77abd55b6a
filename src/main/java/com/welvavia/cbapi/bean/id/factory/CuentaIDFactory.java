/*
 * Turns encoded account-ID strings into CuentaID objects by prefix dispatch. registerClass fills a
 * static map from prefix to implementation class. parse rejects blank input and inputs with fewer
 * than seven underscore-separated fields, then finds the class for the first field, creates it and
 * has it decode the whole string.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.cuenta.CuentaID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public class CuentaIDFactory
{
	
	private static Map<String, Class<CuentaID>> factoryMap;
	
	/**
	 * The map is built lazily here, so parse works only after a registration. A duplicate prefix
	 * keeps just the last class.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String,Class<CuentaID>>();
		factoryMap.put(prefix,c);
	}
	
	public static CuentaID parse(String encodedBaseAccountId)
			throws IDDecodingException
	{
		//lo primero es validar		
		if (encodedBaseAccountId == null || encodedBaseAccountId.trim().length() == 0)
			throw new IDDecodingException("encodeBaseAccountId is null or have not data");
		
		// String.split drops trailing empty fields, so "A_1_2_3_4_5_" counts only six fields and
		// fails.
		String data[] = encodedBaseAccountId.split("_");
		if (data.length < 7)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character [" + encodedBaseAccountId +
					"]");
		
		Class<CuentaID> bai = factoryMap.get(data[0]);
		if (bai == null)
		{
			throw new IDDecodingException(
					String.format(
							"BaseAccountID [%s] not registered.",
							data[0]));
		}
		
		CuentaID baiInstance = null;
		try
		{
			// Because registerClass accepts a raw Class, a class that is not a CuentaID surfaces
			// here as a ClassCastException.
			baiInstance = bai.newInstance();
			baiInstance.decode(encodedBaseAccountId);
		} catch (InstantiationException e)
		{
			throw new IDDecodingException(e);
		} catch (IllegalAccessException e)
		{
			throw new IDDecodingException(e);
		}
		
		return baiInstance;
		
	}
}
