// Stand-in for a module's bootstrap.
package com.williamrijksen.onesignal;

public class ComWilliamrijksenOnesignalBootstrap
{
}
