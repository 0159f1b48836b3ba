/*
 * Root launcher activity, inheriting all behaviour from the Titanium root activity.
 */
package com.altenix.smthepark;

import org.appcelerator.titanium.TiRootActivity;

public final class TheparkActivity extends TiRootActivity
{
}
