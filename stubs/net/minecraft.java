// Stand-in for Minecraft 1.21: the intermediary-named types this mod uses, nested so one file holds them.
package net;

public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) {
            return new class_2960(namespace, path);
        }

        @Override
        public String toString() {
            return namespace + ":" + path;
        }
    }

    record class_2248(String id) {
        /**
         * Gives the bare id here, unlike Minecraft, whose Block prints its id wrapped as
         * Block{...}.
         */
        @Override
        public String toString() {
            return id;
        }
    }

    record class_6862<T>(String registry, class_2960 id) {
        public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
            return new class_6862<>(registry, id);
        }
    }

    interface class_7924 {
        String field_41254 = "block";
    }

    interface class_2246 {
        class_2248 field_10124 = new class_2248("minecraft:air");
        class_2248 field_10382 = new class_2248("minecraft:water");
        class_2248 field_10164 = new class_2248("minecraft:lava");
    }

    interface class_3481 {
        class_6862<class_2248> field_21952 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "fire"));
    }

    interface class_7225 {
        interface class_7874 {
        }
    }
}
