package fauna.proxy;

/**
 * The dedicated server needs nothing beyond the common setup.
 */
public class ServerProxy extends CommonProxy {
}
