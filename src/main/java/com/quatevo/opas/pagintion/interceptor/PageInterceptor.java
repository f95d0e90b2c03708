/*
 * Puts the request's paging values into a thread-local Page before handling, then returns that
 * Page in the context as "page" afterwards; both calls must run on the same thread.
 */
package com.quatevo.opas.pagintion.interceptor;

import com.huateng.neofp.core.Context;
import com.huateng.neofp.core.CoreException;
import com.huateng.neofp.core.CoreRuntimeException;
import com.huateng.neofp.core.Interceptor;
import com.quatevo.opas.pagintion.impl.Page;

import org.apache.commons.lang.NumberUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 分页功能通过拦截器
 *
 */
public class PageInterceptor implements Interceptor {

	public void onRequest(Context context) throws CoreException, CoreRuntimeException {
		// 获得传入的分页信息
		String pageNoStr = (String) context.getData("pageNo");
		String pageSizeStr = (String) context.getData("pageSize");

		// Unless both values are present, no Page is stored and none is returned.
		if (StringUtils.isNotBlank(pageNoStr) && StringUtils.isNotBlank(pageSizeStr)) {
			Page page = new Page();
			// Values such as "-1" or "10a" are skipped, so the Page keeps its defaults.
			if (NumberUtils.isDigits(pageSizeStr)) {
				page.setPageSize(NumberUtils.stringToInt(pageSizeStr));
			}

			if (NumberUtils.isDigits(pageNoStr)) {
				page.setCurrentPage(NumberUtils.stringToInt(pageNoStr));
			}

			// 将获得的分页信息存入当前线程
			Page.threadLocal.set(page);
		}
	}

	public void onResponse(Context context, Throwable error) {
		final Page resultPage = Page.threadLocal.get();

		if (resultPage != null) {
			// 将分页信息放入上下文返回
			context.setData("page", resultPage);
		}

		// Clearing on every response keeps a reused thread from carrying a stale page into the
		// next request.
		Page.threadLocal.remove();

	}
}
