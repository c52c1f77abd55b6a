/*
 * Card-ID decoder that works like the other ID factories. A static prefix-to-class map is filled
 * by registerClass. parse validates that the input is non-blank and has seven or more
 * underscore-separated fields, resolves the class from the first field, builds it with its no-arg
 * constructor and has it decode the full encoded string.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.tarjeta.TarjetaID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public class TarjetaIDFactory
{
	
	private static Map<String, Class<TarjetaID>> factoryMap;
	
	/**
	 * The map is created lazily here, so at least one registration must happen before parse. A
	 * later call with the same prefix wins.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String,Class<TarjetaID>>();
		factoryMap.put(prefix,c);
	}
	
	public static TarjetaID parse(String encodedBaseCardId)
			throws IDDecodingException
	{
		//lo primero es validar		
		if (encodedBaseCardId == null || encodedBaseCardId.trim().length() == 0)
			throw new IDDecodingException("encodeBaseAccountId is null or have not data");
		
		String data[] = encodedBaseCardId.split("_");
		if (data.length < 7)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character [" + encodedBaseCardId +
					"]");
		
		// The lookup uses only the first field as the prefix. The remaining fields are interpreted
		// by the TarjetaID implementation's decode.
		Class<TarjetaID> bai = factoryMap.get(data[0]);
		if (bai == null)
		{
			throw new IDDecodingException(
					String.format(
							"BaseAccountID [%s] not registered.",
							data[0]));
		}
		
		TarjetaID baiInstance = null;
		try
		{
			baiInstance = bai.newInstance();
			baiInstance.decode(encodedBaseCardId);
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
