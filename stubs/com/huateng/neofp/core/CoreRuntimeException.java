// Stand-in for neofp.
package com.huateng.neofp.core;

public class CoreRuntimeException extends RuntimeException {
}
