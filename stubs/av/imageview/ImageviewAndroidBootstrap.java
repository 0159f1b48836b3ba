// Stand-in for a module's bootstrap.
package av.imageview;

public class ImageviewAndroidBootstrap
{
}
