/*
 * Runs the interceptor through Host.request and checks which page-number and page-size strings end
 * up as a Page in the context.
 */
package com.quatevo.opas.pagintion.interceptor;

import static org.junit.Assert.*;

import org.junit.Test;

import com.huateng.neofp.core.Host;
import com.quatevo.opas.pagintion.impl.Page;

public class PageInterceptorTest {

	@Test
	public void takesWholeNumbersIntoPage() throws Exception {
		assertEquals("page 3 of size 20", Host.request("3", "20").getData("page").toString());
		assertEquals("page 1 of size 20", Host.request("2.5", "20").getData("page").toString());
		assertNull(Host.request("3", " ").getData("page"));
		// The per-thread Page slot must be empty again once the requests have finished.
		assertNull(Page.threadLocal.get());
	}
}
