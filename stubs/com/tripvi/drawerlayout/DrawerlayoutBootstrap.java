// Stand-in for a module's bootstrap.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap
{
}
