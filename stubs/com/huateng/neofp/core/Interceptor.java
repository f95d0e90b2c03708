// Stand-in for neofp.
package com.huateng.neofp.core;

public interface Interceptor {

	void onRequest(Context context) throws CoreException, CoreRuntimeException;

	void onResponse(Context context, Throwable error);
}
