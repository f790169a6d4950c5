// Stand-in: the push module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
