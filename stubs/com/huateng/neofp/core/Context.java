// Stand-in for neofp.
package com.huateng.neofp.core;

import java.util.HashMap;
import java.util.Map;

public class Context {

	private final Map<String, Object> data = new HashMap<>();

	public Object getData(String name) {
		return data.get(name);
	}

	public void setData(String name, Object value) {
		data.put(name, value);
	}
}
