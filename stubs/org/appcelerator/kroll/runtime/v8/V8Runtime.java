// Stand-in for Titanium's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashSet;
import java.util.Set;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	private final Set<String> externalModules = new HashSet<>();
	private Set<String> bootstrapped;

	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		// Ignores the bootstrap class, which Titanium's runtime uses to bootstrap the module.
		externalModules.add(libName);
	}

	@Override
	protected void initRuntime()
	{
		bootstrapped = new HashSet<>(externalModules);
	}

	public Set<String> getBootstrappedModules()
	{
		return bootstrapped;
	}
}
