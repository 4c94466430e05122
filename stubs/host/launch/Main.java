/* The stand-in host's command line (the host can't be had here): it starts the game with the mod
 * loaded and runs one console command a line from standard input until quit or the end of input. */
package host.launch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Function<String, String> console = Launcher.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) continue;
            String answer = console.apply(line.trim());
            if (answer == null) break;
            System.out.println(answer);
        }
    }
}
