/*
 * Serializable holder for a district record, with four string fields and their getters and
 * setters. properties lets callers fill a District by field name: it finds the declared field that
 * matches the key, then calls its setter by reflection.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class District implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String did;
    
    private String d_name;
    
    private String ids;
    //英文名称
    private String enname;
    
    
    public String getEnname() {
		return enname;
	}

	public void setEnname(String enname) {
		this.enname = enname;
	}

	public String getDid()
    {
        return did;
    }

    public void setDid(String did)
    {
        this.did = did;
    }

    public String getD_name()
    {
        return d_name;
    }

    public void setD_name(String d_name)
    {
        this.d_name = d_name;
    }

    public String getIds()
    {
        return ids;
    }

    public void setIds(String ids)
    {
        this.ids = ids;
    }

    /**
     * key must equal a declared field name exactly. The setter is "set" plus the key with its
     * first letter upper-cased, so d_name gives setD_name. The setter is called on dis, not on
     * this. Null or unknown keys do nothing, and reflection failures are printed and skipped.
     */
    public void properties(District dis, String key, String value)
    {
        Field[] fields = District.class.getDeclaredFields();
        for (Field field : fields)
        {
            if (key != null && field.getName().equals(key))
            {
                try
                {
                    Method method = District.class.getMethod("set"
                                    + key.substring(0, 1).toUpperCase() + key.substring(1),
                                    String.class);
                    method.invoke(dis, value);
                    return;
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
