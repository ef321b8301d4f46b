// Prints the app's and the model module's build configuration.
public class ShowBuildConfig {
    /**
     * Ignores args and prints exactly two lines, one per module.
     */
    public static void main(String[] args) {
        // Layout is application id, version name, version code in parentheses, then build type.
        System.out.println("app:   " + com.zenredor.sirix.BuildConfig.APPLICATION_ID + " "
                + com.zenredor.sirix.BuildConfig.VERSION_NAME + " ("
                + com.zenredor.sirix.BuildConfig.VERSION_CODE + ") "
                + com.zenredor.sirix.BuildConfig.BUILD_TYPE);
        // The label is padded to the same seven characters as the app's, so the fields line up.
        System.out.println("model: " + com.zenredor.sirix.model.BuildConfig.APPLICATION_ID + " "
                + com.zenredor.sirix.model.BuildConfig.VERSION_NAME + " ("
                + com.zenredor.sirix.model.BuildConfig.VERSION_CODE + ") "
                + com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
    }
}
