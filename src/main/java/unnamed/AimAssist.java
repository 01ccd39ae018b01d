package unnamed;

public class AimAssist extends PositionClamp implements InputHandler {

    @Override
    public String getName() {
        return "Aim: " + Settings.mode;
    }

    @Override
    public boolean handleInput(int clientX, int clientY) {
        boolean inRow = originX - 1 < clientX && originX + cellWidth > clientX;
        if (originX + cellWidth - 11 < clientX
                && originX + cellWidth - 2 > clientX
                && originY + 1 < clientY
                && originY + 10 > clientY) {
            toggled = !toggled;
            sendMessage(this.getName());
            return true;
        } else if (inRow
                && originY - 1 < clientY
                && originY + 12 > clientY) {
            offsetX = originX - clientX;
            offsetY = originY - clientY;
            found = true;
            sendMessage(this.getName());
            return true;

        } else if (toggled
                && isNear(clientX, clientY, originX + cellWidth - 3, originY + cellHeight - 3)) {
            // bottom-right corner grabbed
            resizing = true;
            sendMessage(this.getName());
            return true;
        } else if (toggled
                && inRow
                && originY + 14 < clientY
                && originY + cellHeight > clientY) {
            int left = originX + 1;
            int right = originX + cellWidth - 2;
            int xCell = clientX - originX;
            int yCell = clientY - originY;
            int rowY = originY + 30;
            label:
            {
                if (yCell > 14 && yCell < 27) {
                    // left arrow cycles the mode forward, right arrow backward
                    if (xCell > 1 && xCell < 12) {
                        if (Settings.mode.equals("Silent Click")) {
                            Settings.mode = "Aim and Kill";
                        } else if (Settings.mode.equals("Aim and Kill")) {
                            Settings.mode = "Silent";
                        } else if (Settings.mode.equals("Silent")) {
                            Settings.mode = "Aimbot";
                        } else if (Settings.mode.equals("Aimbot")) {
                            Settings.mode = "Silent Click";
                        }
                    } else if (xCell > colOffset + 1 && xCell < colOffset + 12) {
                        if (Settings.mode.equals("Aim and Kill")) {
                            Settings.mode = "Silent Click";
                        } else if (Settings.mode.equals("Silent")) {
                            Settings.mode = "Aim and Kill";
                        } else if (Settings.mode.equals("Aimbot")) {
                            Settings.mode = "Silent";
                        } else if (Settings.mode.equals("Silent Click")) {
                            Settings.mode = "Aimbot";
                        }
                    }

                    reset();

                } else {
                    // rows below are 11 pixels high, one entry each
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot14.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot9.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot3.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot5.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot34.play();
                            break label;
                        }
                    }
                    if (left < clientX && right > clientX && rowY < clientY) {
                        rowY += 11;
                        if (rowY > clientY) {
                            Effects.slot33.play();
                        }
                    }
                }
            }
            sendMessage(this.getName());
            return true;
        }

        return false;
    }

}
