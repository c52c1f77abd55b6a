/*
 * Decodes client identifiers. Implementation classes are registered under a prefix, and parse uses
 * the first underscore-separated field of the encoded string to choose one. It instantiates the
 * class reflectively and passes the complete string to its decode method. Unlike the other ID
 * factories, this one needs only four fields.
 */
package com.welvavia.cbapi.bean.id.factory;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.util.HashMap;
import java.util.Map;

public class ClienteIDFactory
{
	
	private static Map<String, Class<ClienteID>> factoryMap;
	
	/**
	 * Needs at least one call before parse, since the map exists only after it. Re-registering a
	 * prefix overwrites the stored class.
	 */
	public static void registerClass(String prefix, Class c)
	{
		if (factoryMap == null)
			factoryMap = new HashMap<String,Class<ClienteID>>();
		factoryMap.put(prefix,c);
	}
	
	public static ClienteID parse(String encodedClienteID)
			throws IDDecodingException
	{
		//lo primero es validar		
		if (encodedClienteID == null || encodedClienteID.trim().length() == 0)
			throw new IDDecodingException("encodeBaseAccountId is null or have not data");
		
		String data[] = encodedClienteID.split("_");
		// At least four fields, so three underscores, are required. For example, "C_a_b_c" passes
		// and "C_a_b" is rejected.
		if (data.length < 4)
			throw new IDDecodingException(
					"encoded value must have at least 7 _ character [" + encodedClienteID +
					"]");
		
		Class<ClienteID> bci = factoryMap.get(data[0]);
		if (bci == null)
		{
			throw new IDDecodingException(
					String.format(
							"BaseClienteID [%s] not registered.",
							data[0]));
		}
		
		ClienteID bciInstance = null;
		try
		{
			// The registered class needs an accessible no-arg constructor. Otherwise the
			// reflection error comes back as IDDecodingException.
			bciInstance = bci.newInstance();
			bciInstance.decode(encodedClienteID);
		} catch (InstantiationException e)
		{
			throw new IDDecodingException(e);
		} catch (IllegalAccessException e)
		{
			throw new IDDecodingException(e);
		}
		
		return bciInstance;
		
	}
}
