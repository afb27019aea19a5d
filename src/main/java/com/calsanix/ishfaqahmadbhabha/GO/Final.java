package com.calsanix.ishfaqahmadbhabha.GO;

import com.google.appinventor.components.runtime.Form;

/** The screen that the reward opens. Its blocks are not part of this source: it stands here with nothing on it. */
public class Final extends Form
{
}
