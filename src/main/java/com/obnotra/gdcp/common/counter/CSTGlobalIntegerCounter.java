/*
 * Keeps one process-wide integer counter behind an eagerly created singleton. Increments and
 * decrements are atomic and return the new value, while set overwrites the value outright.
 */
package com.obnotra.gdcp.common.counter;

import java.util.concurrent.atomic.AtomicInteger;

public class CSTGlobalIntegerCounter
{
    private AtomicInteger counter = new AtomicInteger();
    private static CSTGlobalIntegerCounter instance = new CSTGlobalIntegerCounter();

    private CSTGlobalIntegerCounter()
    {
    }

    public static CSTGlobalIntegerCounter getInstance()
    {
        return instance;
    }

    public int inscrease()
    {
        return counter.incrementAndGet();
    }

    public int decrease()
    {
        return counter.decrementAndGet();
    }

    public void set(int value)
    {
        counter.set(value);
    }
}
