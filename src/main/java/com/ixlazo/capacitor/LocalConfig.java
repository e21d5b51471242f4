/*
 * Reads chcp.json and parses it with Gson into a Config. getLocalConfig picks the source from the
 * bridge's server base path. The exact value public means the packaged assets, and any other value
 * is treated as a directory on disk.
 */
package com.ixlazo.capacitor;

import com.getcapacitor.Bridge;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LocalConfig {
    private static final String RESOURCES_DIR_NAME = "public";
    private static final String CHCP_FILE_NAME = "chcp.json";

	private Bridge pluginBridge;

	public LocalConfig(Bridge bridge) {
		this.pluginBridge = bridge;
	}

    private Config readConfigFromAssets() throws IOException {
        InputStream stream = pluginBridge.getActivity().getAssets().open(RESOURCES_DIR_NAME + "/" + CHCP_FILE_NAME);
        // Sizes the buffer from available() and reads once, relying on the asset stream to report
        // its full length.
        byte[] buffer = new byte[stream.available()];
        //noinspection ResultOfMethodCallIgnored
        stream.read(buffer);
        stream.close();
        String json = new String(buffer, StandardCharsets.UTF_8);
        Gson gson = new Gson();
        return gson.fromJson(json, Config.class);
    }

    private Config readConfigFromCodePush() throws IOException {
        String basePath = pluginBridge.getServerBasePath();
        String filePath = basePath + "/" + CHCP_FILE_NAME;
        File configFile = new File(filePath);
        String json = readFileContents(configFile);
        Gson gson = new Gson();
        return gson.fromJson(json, Config.class);
    }

    /**
     * Rebuilds the text line by line with FileReader's default charset and ends every line with a
     * newline, so a file with no trailing newline gains one, which Gson ignores.
     */
    String readFileContents(File file) throws IOException {
        StringBuilder fileContents = new StringBuilder();
        try (BufferedReader reader = new BufferedReader( new FileReader(file))) {
            String line;
            while( (line = reader.readLine()) != null) {
                fileContents.append(line).append('\n');
            }
        }
        return fileContents.toString();
    }
	
	public Config getLocalConfig() throws IOException {
        String basePath = this.pluginBridge.getServerBasePath();
        // For example, a base path of public reads public/chcp.json from assets, while a base path
        // of /a/b reads the file /a/b/chcp.json.
        if (basePath.equals(RESOURCES_DIR_NAME)) {
            return readConfigFromAssets();
        } else {
            return readConfigFromCodePush();
        }
	}
}
