// Stand-in for neofp: its host, running one request; the program's start.
package com.huateng.neofp.core;

import com.quatevo.opas.pagintion.interceptor.PageInterceptor;

public class Host {

	public static Context request(String pageNo, String pageSize) throws CoreException {
		Context context = new Context();
		context.setData("pageNo", pageNo);
		context.setData("pageSize", pageSize);
		Interceptor interceptor = new PageInterceptor();
		interceptor.onRequest(context);
		interceptor.onResponse(context, null);
		return context;
	}

	public static void main(String[] args) throws CoreException {
		System.out.println(request(args[0], args[1]).getData("page"));
	}
}
