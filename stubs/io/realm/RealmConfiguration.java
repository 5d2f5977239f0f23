/* Stand-in for Realm (its native library can't load on the JVM): where a store lives, by name. */
package io.realm;

import java.io.File;

public class RealmConfiguration {

    final String path;
    final long schemaVersion;

    private RealmConfiguration(String path, long schemaVersion) {
        this.path = path;
        this.schemaVersion = schemaVersion;
    }

    public static class Builder {
        private File directory;
        private String name = "default.realm";
        private long schemaVersion;

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * Ignored here, as is schemaVersion: nothing compares versions, so no store is ever
         * deleted.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, name).getPath(), schemaVersion);
        }
    }
}
