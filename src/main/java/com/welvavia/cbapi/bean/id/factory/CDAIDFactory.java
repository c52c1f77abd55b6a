/*
 * Registry of CDAID implementations keyed by prefix, plus a decoder. parse checks that the input
 * is not blank and has at least seven underscore-separated fields. It then looks up the class for
 * the first field, builds it through its no-arg constructor and lets that instance decode the full
 * string.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.cda.CDAID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public abstract class CDAIDFactory
{

	private static Map<String, Class<CDAID>> factoryMap;

	/**
	 * The map is created here on first use, so registration has to come before any parse call. The
	 * raw Class parameter is not checked against CDAID.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String, Class<CDAID>>();
		factoryMap.put(prefix, c);
	}

	public static CDAID parse(String encCda) throws IDDecodingException
	{
		// lo primero es validar
		if (encCda == null
				|| encCda.trim().length() == 0)
			throw new IDDecodingException("encodeCDAId is null or have not data");

		String data[] = encCda.split("_");
		if (data.length < 7)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character ["
							+ encCda + "]");

		Class<CDAID> bai = factoryMap.get(data[0]);
		if (bai == null)
		{
			throw new IDDecodingException(String.format(
					"CDAID [%s] not registered.", data[0]));
		}

		CDAID baiInstance = null;
		try
		{
			// Reflection failures are rethrown wrapped in IDDecodingException, so callers handle a
			// single exception type.
			baiInstance = bai.newInstance();
			baiInstance.decode(encCda);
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
