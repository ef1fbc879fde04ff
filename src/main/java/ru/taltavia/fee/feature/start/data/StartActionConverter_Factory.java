/*
 * Creates StartActionConverter instances, which take no dependencies. create always returns one
 * shared factory held in a lazily loaded nested class, while get and newInstance build a new
 * converter on each call.
 */
package ru.taltavia.fee.feature.start.data;

import dagger.internal.Factory;

public final class StartActionConverter_Factory implements Factory<StartActionConverter> {
	@Override
	public StartActionConverter get() {
		return newInstance();
	}

	public static StartActionConverter_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static StartActionConverter newInstance() {
		return new StartActionConverter();
	}

	private static final class InstanceHolder {
		private static final StartActionConverter_Factory INSTANCE = new StartActionConverter_Factory();
	}
}
