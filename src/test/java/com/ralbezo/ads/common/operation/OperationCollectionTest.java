/*
 * Checks that OperationCollection runs operations in the order added, giving each its bound data
 * or the operate argument, and skips a removed type.
 */
package com.ralbezo.ads.common.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OperationCollectionTest {
    /**
     * Static because the collection creates each operation itself through its no-arg constructor,
     * so they can only report here; it is cleared before the second run.
     */
    static final List<String> runs = new ArrayList<>();

    static class Echo implements IOperation<String> {
        public void operate(String data) {
            runs.add("echo " + data);
        }
    }

    static class Count implements IOperation<Integer> {
        public void operate(Integer data) {
            runs.add("count " + data);
        }
    }

    static class Tick implements INoDataOperation {
        public void operate() {
            runs.add("tick");
        }
    }

    @Test
    void runsAddedOperationsInOrderUntilRemoved() {
        OperationCollection<String> operations = new OperationCollection<String>()
                .add(Tick.class).add(Count.class, 7).add(Echo.class);
        operations.operate("given");
        assertEquals(List.of("tick", "count 7", "echo given"), runs);
        runs.clear();
        // remove returns the collection, so the call chains straight into operate.
        operations.remove(Count.class).operate("again");
        assertEquals(List.of("tick", "echo again"), runs);
    }
}
