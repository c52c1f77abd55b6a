/*
 * Decodes loan identifiers. Each PrestamoID implementation is registered under a string prefix.
 * parse takes the first underscore-separated field of the input as that prefix, requires at least
 * seven fields in total, creates the matching class reflectively and delegates the detailed
 * parsing to the new instance's decode.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.prestamo.PrestamoID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public class PrestamoIDFactory
{
	
	private static Map<String, Class<PrestamoID>> factoryMap;
	
	/**
	 * Call this before parse, which expects the map to exist. Registering the same prefix again
	 * replaces the previous class.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String,Class<PrestamoID>>();
		factoryMap.put(prefix,c);
	}
	
	public static PrestamoID parse(String encodedBasePrestamoId)
			throws IDDecodingException
	{
		//lo primero es validar		
		if (encodedBasePrestamoId == null || encodedBasePrestamoId.trim().length() == 0)
			throw new IDDecodingException("encodeBaseAccountId is null or have not data");
		
		// For example, "L_1_2_3_4_5_6" splits into seven fields, and "L" selects the class.
		String data[] = encodedBasePrestamoId.split("_");
		if (data.length < 7)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character [" + encodedBasePrestamoId +
					"]");
		
		Class<PrestamoID> bai = factoryMap.get(data[0]);
		if (bai == null)
		{
			throw new IDDecodingException(
					String.format(
							"BasePresmamoID [%s] not registered.",
							data[0]));
		}
		
		PrestamoID paiInstance = null;
		try
		{
			// Instantiation and access errors are wrapped in IDDecodingException. Errors from
			// decode itself propagate as decode throws them.
			paiInstance = bai.newInstance();
			paiInstance.decode(encodedBasePrestamoId);
		} catch (InstantiationException e)
		{
			throw new IDDecodingException(e);
		} catch (IllegalAccessException e)
		{
			throw new IDDecodingException(e);
		}
		
		return paiInstance;
		
	}
}
