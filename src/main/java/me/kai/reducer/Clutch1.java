package me.kai.reducer;

public interface Clutch1
{
}
