/*
 * Maps string prefixes to AHPID classes and rebuilds an AHPID from its encoded text. parse splits
 * the text on underscores, picks the class registered for the first field, creates it reflectively
 * and hands it the whole string to decode.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.ahp.AHPID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public abstract class AHPIDFactory
{

	private static Map<String, Class<AHPID>> factoryMap;

	/**
	 * Must be called before parse, which reads the map without creating it. A repeated prefix
	 * replaces the earlier class.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String, Class<AHPID>>();
		factoryMap.put(prefix, c);
	}

	public static AHPID parse(String encAhp) throws IDDecodingException
	{
		// lo primero es validar
		if (encAhp == null
				|| encAhp.trim().length() == 0)
			throw new IDDecodingException("encodeAHPId is null or have not data");

		// For example, "P_a_b_c_d_e_f" yields seven fields with prefix P.
		String data[] = encAhp.split("_");
		if (data.length < 7)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character ["
							+ encAhp + "]");

		Class<AHPID> bai = factoryMap.get(data[0]);
		if (bai == null)
		{
			throw new IDDecodingException(String.format(
					"AHPID [%s] not registered.", data[0]));
		}

		AHPID baiInstance = null;
		try
		{
			baiInstance = bai.newInstance();
			baiInstance.decode(encAhp);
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
