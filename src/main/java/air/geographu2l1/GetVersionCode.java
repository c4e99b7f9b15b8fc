package air.geographu2l1;

/**
 * A simple console program that prints the application's version.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        // Prints a fixed literal; args are ignored and no resource is read.
        System.out.println("1.0.0");
    }
}
